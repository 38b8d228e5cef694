// Stand-in (androidx.core): FileProvider. d(context, file) gives the content URI the manifest's
// provider (authority <package>.fileprovider) serves for a file in the cache's updates folder;
// the provider opens such a file read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
    public static Uri d(Context context, File file) {
        return Uri.parse("content://" + context.getPackageName() + ".fileprovider/updates/" + Uri.encode(file.getName()));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(new File(getContext().getCacheDir(), "updates"), new File(uri.getPath()).getName());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * Always the APK type, where FileProvider derives it from the file extension.
     */
    @Override
    public String getType(Uri uri) { return "application/vnd.android.package-archive"; }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }

    /**
     * Returns null where FileProvider throws UnsupportedOperationException.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    /**
     * Deletes nothing; FileProvider deletes the file.
     */
    @Override
    public int delete(Uri uri, String selection, String[] args) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
