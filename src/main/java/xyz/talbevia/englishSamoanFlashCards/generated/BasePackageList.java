/*
 * Supplies a fixed set of Expo unimodule packages for audio and video, constants, file system,
 * image loading and permissions.
 */
package xyz.talbevia.englishSamoanFlashCards.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Each call creates new package instances, and Arrays.asList returns a fixed-size list, so
        // adding or removing entries throws UnsupportedOperationException.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
                new AVPackage(),
                new ConstantsPackage(),
                new FileSystemPackage(),
                new ImageLoaderPackage(),
                new PermissionsPackage()
        );
    }
}
