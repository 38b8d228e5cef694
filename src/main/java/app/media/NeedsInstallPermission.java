/*
 * Update state holding a manifest and the file stored in apkFile. Equality requires both to match,
 * and the hash is the file's hash plus 31 times the manifest's. The manifest is null-checked at
 * construction; hashCode also dereferences the file, so it must be non-null too.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class NeedsInstallPermission extends UpdateState {
    public final File apkFile;
    public final UpdateManifest manifest;

    public NeedsInstallPermission(UpdateManifest manifest, File apkFile) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");

        this.manifest = manifest;
        this.apkFile = apkFile;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsInstallPermission)) {
            return false;
        }
        NeedsInstallPermission obj = (NeedsInstallPermission) other;
        if (!Intrinsics.areEqual(manifest, obj.manifest)) {
            return false;
        }
        if (Intrinsics.areEqual(apkFile, obj.apkFile)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return apkFile.hashCode() + (manifest.hashCode() * 31);
    }

    public String toString() {
        String manifest2 = "NeedsInstallPermission(manifest=" + manifest + ", apkFile=" + apkFile + ")";
        return manifest2;
    }
}
