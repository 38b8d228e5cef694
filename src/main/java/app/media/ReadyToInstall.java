/*
 * Update state holding a manifest and the file stored in apkFile. Equality needs both to match,
 * and the hash is the file's hash plus 31 times the manifest's. The manifest is null-checked here;
 * hashCode also dereferences the file, so it must be non-null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ReadyToInstall extends UpdateState {
    public final File apkFile;
    public final UpdateManifest manifest;

    public ReadyToInstall(UpdateManifest manifest, File apkFile) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");

        this.manifest = manifest;
        this.apkFile = apkFile;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall obj = (ReadyToInstall) other;

        if (!Intrinsics.areEqual(manifest, obj.manifest)) {
            return false;
        }

        return Intrinsics.areEqual(apkFile, obj.apkFile);
    }

    public int hashCode() {
        return apkFile.hashCode() + (manifest.hashCode() * 31);
    }

    public String toString() {
        String manifest2 = "ReadyToInstall(manifest=" + manifest + ", apkFile=" + apkFile + ")";
        return manifest2;
    }
}
