/*
 * Update state for a failure, holding a message and, optionally, the manifest involved. A null
 * manifest is allowed and counts as 0 in the hash. The message is dereferenced by hashCode, so it
 * must be non-null. Equality requires both message and manifest to match.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateError extends UpdateState {
    public final String message;
    public final UpdateManifest manifest;

    public UpdateError(String message, UpdateManifest manifest) {
        this.message = message;
        this.manifest = manifest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateError)) {
            return false;
        }
        UpdateError updateError = (UpdateError) other;

        if (!Intrinsics.areEqual(message, updateError.message)) {
            return false;
        }
        UpdateManifest manifest2 = updateError.manifest;

        return Intrinsics.areEqual(manifest, manifest2);
    }

    public int hashCode() {
        int hashCode = message.hashCode() * 31;
        UpdateManifest manifest2 = manifest;

        return hashCode + (manifest2 == null ? 0 : manifest2.hashCode());
    }

    public String toString() {
        String message2 = "Error(message=" + message + ", manifest=" + manifest + ")";
        return message2;
    }
}
