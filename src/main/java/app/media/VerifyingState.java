/*
 * Immutable state that holds the manifest being verified. equals compares manifests with Intrinsics.areEqual
 * and hashCode delegates to the manifest, so states with equal manifests count as one value.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyingState extends UpdateState {
    public final UpdateManifest manifest;

    public VerifyingState(UpdateManifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifyingState) && Intrinsics.areEqual(this.manifest, ((VerifyingState) obj).manifest);
    }

    @Override
    public final int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "Verifying(manifest=" + this.manifest + ")";
    }
}
