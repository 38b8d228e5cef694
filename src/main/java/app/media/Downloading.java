/*
 * Update state for a download in progress: the manifest being fetched, bytes received so far and
 * the expected total. All three fields take part in equality, so each progress step is a distinct
 * value, and the hash combines manifest, downloaded and total in that order, consistent with
 * equals.
 */
package app.media;

import app.reader.ReaderHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Downloading extends UpdateState {
    public final long downloadedBytes;
    public final UpdateManifest manifest;
    public final long totalBytes;

    /**
     * The manifest must be non-null; no relation between downloadedBytes and totalBytes is
     * enforced here.
     */
    public Downloading(UpdateManifest manifest, long downloadedBytes, long totalBytes) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading obj = (Downloading) other;

        if (!Intrinsics.areEqual(manifest, obj.manifest)) {
            return false;
        }

        if (downloadedBytes != obj.downloadedBytes) {
            return false;
        }
        return this.totalBytes == obj.totalBytes;
    }

    public int hashCode() {
        int hashCodeCombineLongHash = ReaderHelpers.combineLongHash(manifest.hashCode() * 31, 31, downloadedBytes);
        return Long.hashCode(this.totalBytes) + hashCodeCombineLongHash;
    }

    public String toString() {
        String manifest2 =   "Downloading(manifest=" + this.manifest + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
        return manifest2;
    }
}
