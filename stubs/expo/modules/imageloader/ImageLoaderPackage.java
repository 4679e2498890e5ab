// Expo stand-in.
package expo.modules.imageloader;

/**
 * Empty here; Expo's ImageLoaderPackage supplies a loader.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
