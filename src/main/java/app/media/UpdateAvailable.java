/*
 * Update state announcing that a newer release exists, carrying its manifest. Equality follows the
 * manifest's own equality, and hashCode dereferences the manifest, so a non-null manifest is
 * required.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable extends UpdateState {
    public final UpdateManifest manifest;

    public UpdateAvailable(UpdateManifest manifest) {
        this.manifest = manifest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) other;

        UpdateManifest manifest2 = updateAvailable.manifest;

        return Intrinsics.areEqual(manifest, manifest2);
    }

    public int hashCode() {
        return manifest.hashCode();
    }

    public String toString() {
        return  "Available(manifest=" + this.manifest + ")";
    }
}
