/*
 * Runs one of eight no-argument actions chosen by kind, with target cast to the type that action
 * needs. The actions open the unknown-sources settings screen for this package, compute a download
 * fraction, stop a TtsPlayer, return stored values, or (kind 5) decode an image into a
 * BitmapDrawable. The decode reads the bounds first, then derives the EXIF rotation, bitmap
 * config, sample size and density scaling from the request options. It then decodes the pixels and
 * finally rotates or mirrors the bitmap. An exception recorded by the wrapped source stops the
 * decode at each stage, and every throwable leaves a through sneakyThrow.
 */
package app.reader;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import app.media.Downloading;
import app.media.ReaderViewState;
import app.media.TtsPlayer;
import app.media.UpdateState;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import u6.b0_2;
import u6.z_2;

public final class BitmapLoader implements g5.a_2 {
    /**
     * kind selects the branch in a, and target's required type depends on it. A mismatched type
     * throws ClassCastException inside the try.
     */
    public final int kind;
    public final Object target;

    public BitmapLoader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    ReaderViewState readerViewState = (ReaderViewState) this.target;
                    readerViewState.getClass();
                    // readerViewState.context must be a Context; getClass above has already thrown
                    // if readerViewState is null.
                    Context context = (Context) readerViewState.context;
                    // The package: URI targets the settings page for this app's own package name.
                    Uri parse = Uri.parse("package:" + context.getPackageName());
                    Intent flags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse).addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                    context.startActivity(flags);
                    return Unit.INSTANCE;
                }
                case 1: {
                    b6.e_2 descriptor = (b6.e_2) this.target;
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.j);
                }
                case 2:
                    ((TtsPlayer) this.target).stop();
                    return Unit.INSTANCE;
                case 3: {
                    // target must be a Downloading; any other UpdateState subtype throws
                    // ClassCastException.
                    Downloading downloading = (Downloading) ((UpdateState) this.target);
                    long totalBytes = downloading.totalBytes;
                    // A total of zero or less returns 0 and avoids dividing by zero. Otherwise the
                    // ratio goes to RangesKt.coerceIn with bounds 0 and 1. For example, 512 of 2048 bytes
                    // gives 0.25.
                    return totalBytes > 0L ? RangesKt.coerceIn(((float) downloading.downloadedBytes) / totalBytes, 0.0f, 1.0f) : 0.0f;
                }
                case 4:
                    return (o4.i_2) ((f4.m_2) this.target).v.getValue();
                case 5: {
                    g4.e_2 decoder = (g4.e_2) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    o4.m_2 requestOptions = decoder.b;
                    g4.n_2 imageSource = decoder.a;
                    // safeSource wraps the image source, and its e field is checked after each
                    // read stage below. A non-null e is thrown instead of continuing.
                    g4.b_2 safeSource = new g4.b_2(imageSource.h());
                    b0_2 source = s.m_2.g(safeSource);
                    // This first pass with inJustDecodeBounds fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. Like the EXIF step, it
                    // reads through a z_2 wrapper rather than from source directly.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new u6.g_2(s.m_2.g(new z_2(source)), 1), null, options);
                    Exception exc = safeSource.e;
                    if (exc == null) {
                        options.inJustDecodeBounds = false;
                        String mimeType = options.outMimeType;
                        // Policy ordinal 0 never reads EXIF, 1 reads it only when outMimeType is
                        // in g4.l_2.a, and 2 always reads it; any other ordinal throws NoWhenBranchMatchedException.
                        int policy = decoder.d.ordinal();
                        g4.h_2 exifData;
                        if (policy == 0 || (policy == 1 && (mimeType == null || !g4.l_2.a.contains(mimeType)))) {
                            exifData = g4.h_2.c;
                        } else if (policy == 1 || policy == 2) {
                            // Read the EXIF orientation from a peeked copy of the source
                            t3.g_2 exif = new t3.g_2(new g4.i_2(new u6.g_2(s.m_2.g(new z_2(source)), 1)));
                            t3.c_2 attribute = exif.c("Orientation");
                            int orientation;
                            // A missing or unparsable Orientation value counts as 1, which yields
                            // 0 degrees and no mirroring.
                            if (attribute != null) {
                                try {
                                    orientation = attribute.e(exif.e);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // For example, orientation 6 gives 90 degrees without mirroring, 7
                            // gives 90 degrees mirrored, and 3 gives 180 degrees without
                            // mirroring.
                            boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int degrees;
                            switch (orientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new g4.h_2(degrees, mirrored);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        int rotation = exifData.b;
                        boolean flipped = exifData.a;
                        Exception exc2 = safeSource.e;
                        if (exc2 == null) {
                            // inJustDecodeBounds was reset above, so this second pass allocates
                            // pixels. The color space is set only when the request names one.
                            options.inMutable = false;
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                options.inPreferredColorSpace = colorSpace;
                            }
                            options.inPremultiplied = requestOptions.h;
                            Bitmap.Config preferredConfig = requestOptions.b_3;
                            // The transform step draws the bitmap through a Canvas. So whenever
                            // rotation or mirroring will follow, a missing or HARDWARE config is
                            // replaced with ARGB_8888.
                            if ((flipped || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                                preferredConfig = Bitmap.Config.ARGB_8888;
                            }
                            // JPEG carries no alpha, so when requestOptions.g is set an ARGB_8888
                            // request for a JPEG is narrowed to RGB_565.
                            if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                                preferredConfig = Bitmap.Config.RGB_565;
                            }
                            Bitmap.Config config = options.outConfig;
                            // A source whose outConfig is RGBA_F16 keeps that config unless
                            // HARDWARE was chosen. For example, an F16 source with an ARGB_8888
                            // preference decodes as RGBA_F16.
                            options.inPreferredConfig = config == Bitmap.Config.RGBA_F16 && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;
                            a.a_2 metadata = imageSource.e();
                            p4.g_2 size = requestOptions.d;
                            // The density branch at the end is taken only for g4.o_2 metadata with
                            // size equal to p4.g_2.c; everything else goes through sampling.
                            if (!(metadata instanceof g4.o_2) || !Intrinsics.areEqual(size, p4.g_2.c)) {
                                // Unknown bounds leave the decode at full size with no scaling.
                                if (options.outWidth <= 0 || options.outHeight <= 0) {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                } else {
                                    // For 90 and 270 degrees the source width and height are
                                    // swapped, so they are compared against the upright image.
                                    boolean swapped = rotation == 90 || rotation == 270;
                                    int srcWidth = swapped ? options.outHeight : options.outWidth;
                                    int srcHeight = swapped ? options.outWidth : options.outHeight;
                                    p4.f_2 scale = requestOptions.e;
                                    // When size equals p4.g_2.c the target equals the source,
                                    // giving a sample size of 1 and a factor of 1.
                                    int dstWidth = Intrinsics.areEqual(size, p4.g_2.c) ? srcWidth : s4.e_2.d(size.a, scale);
                                    int dstHeight = Intrinsics.areEqual(size, p4.g_2.c) ? srcHeight : s4.e_2.d(size.b, scale);
                                    // The sample size is the power of two from the integer ratio;
                                    // scale ordinal 0 takes the smaller ratio and 1 the larger.
                                    // For example, 4000x3000 to 1000x1000 gives 4 and 2, so
                                    // ordinal 0 samples by 2 and ordinal 1 by 4.
                                    int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                    int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                                    int ordinal = scale.ordinal();
                                    int sampleSize;
                                    if (ordinal == 0) {
                                        sampleSize = Math.min(highestOneBit, highestOneBit2);
                                    } else if (ordinal == 1) {
                                        sampleSize = Math.max(highestOneBit, highestOneBit2);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // A target larger than the source gives a ratio below 1, where
                                    // highestOneBit is 0, so sampleSize is raised to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // The remaining factor is what sampling leaves over: max of
                                    // the two scales for ordinal 0, min for ordinal 1. Continuing
                                    // the example with ordinal 0: 2000x1500 after sampling gives
                                    // scales 0.5 and about 0.667, so the factor is about 0.667.
                                    double sampledWidth = ((double) srcWidth) / ((double) sampleSize);
                                    double sampledHeight = ((double) srcHeight) / ((double) sampleSize);
                                    double widthScale = ((double) dstWidth) / sampledWidth;
                                    double heightScale = ((double) dstHeight) / sampledHeight;
                                    int ordinal2 = scale.ordinal();
                                    double scaleFactor;
                                    if (ordinal2 == 0) {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    } else if (ordinal2 == 1) {
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // With requestOptions.f set, a factor above 1 is capped at 1,
                                    // so the image is never enlarged past its sampled size.
                                    if (requestOptions.f && scaleFactor > 1.0d) {
                                        scaleFactor = 1.0d;
                                    }
                                    boolean unscaled = scaleFactor == 1.0d;
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        // BitmapFactory scales by inTargetDensity over inDensity,
                                        // and pinning one of them at Integer.MAX_VALUE keeps the
                                        // ratio fine-grained. For the factor of about 0.667,
                                        // inDensity stays at Integer.MAX_VALUE and inTargetDensity
                                        // is MathKt.roundToInt of Integer.MAX_VALUE times that factor.
                                        if (scaleFactor > 1.0d) {
                                            options.inDensity = MathKt.roundToInt(((double) Integer.MAX_VALUE) / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathKt.roundToInt(((double) Integer.MAX_VALUE) * scaleFactor);
                                        }
                                    }
                                }
                            } else {
                                // Density branch: no sampling, with scaling from the metadata's
                                // density e to the display's densityDpi.
                                options.inSampleSize = 1;
                                options.inScaled = true;
                                options.inDensity = ((g4.o_2) metadata).e;
                                options.inTargetDensity = requestOptions.a.getResources().getDisplayMetrics().densityDpi;
                            }
                            Bitmap decodeStream;
                            try {
                                // This second pass decodes from source itself. On failure, source
                                // and the error go to u1.c_2.j before rethrowing; on success,
                                // source is closed directly.
                                decodeStream = BitmapFactory.decodeStream(new u6.g_2(source, 1), null, options);
                            } catch (Throwable th) {
                                u1.c_2.j(source, th);
                                throw th;
                            }
                            source.close();
                            Exception exc3 = safeSource.e;
                            if (exc3 == null) {
                                if (decodeStream != null) {
                                    // Tags the result with the display's densityDpi, the same
                                    // value the density branch uses as its target.
                                    decodeStream.setDensity(requestOptions.a.getResources().getDisplayMetrics().densityDpi);
                                    // The matrix first mirrors around the center, then rotates
                                    // around it. Mapping the full rectangle gives the new bounds,
                                    // and the translation moves their top-left corner back to the
                                    // origin. For example, 400x300 rotated 90 degrees maps to x
                                    // 50..350 and y -50..350, so it shifts by -50 and +50 into a
                                    // 300x400 bitmap.
                                    if (flipped || rotation > 0) {
                                        Matrix matrix = new Matrix();
                                        float width = ((float) decodeStream.getWidth()) / 2.0f;
                                        float height = ((float) decodeStream.getHeight()) / 2.0f;
                                        if (flipped) {
                                            matrix.postScale(-1.0f, 1.0f, width, height);
                                        }
                                        if (rotation > 0) {
                                            matrix.postRotate((float) rotation, width, height);
                                        }
                                        RectF rectF = new RectF(0.0f, 0.0f, (float) decodeStream.getWidth(), (float) decodeStream.getHeight());
                                        matrix.mapRect(rectF);
                                        float left = rectF.left;
                                        if (!(left == 0.0f && rectF.top == 0.0f)) {
                                            matrix.postTranslate(-left, -rectF.top);
                                        }
                                        Bitmap transformed;
                                        // For 90 and 270 degrees the new bitmap swaps width and
                                        // height, and a null config falls back to ARGB_8888.
                                        if (rotation == 90 || rotation == 270) {
                                            int height2 = decodeStream.getHeight();
                                            int width2 = decodeStream.getWidth();
                                            Bitmap.Config config2 = decodeStream.getConfig();
                                            if (config2 == null) {
                                                config2 = Bitmap.Config.ARGB_8888;
                                            }
                                            transformed = Bitmap.createBitmap(height2, width2, config2);
                                        } else {
                                            int width3 = decodeStream.getWidth();
                                            int height3 = decodeStream.getHeight();
                                            Bitmap.Config config3 = decodeStream.getConfig();
                                            if (config3 == null) {
                                                config3 = Bitmap.Config.ARGB_8888;
                                            }
                                            transformed = Bitmap.createBitmap(width3, height3, config3);
                                        }
                                        new Canvas(transformed).drawBitmap(decodeStream, matrix, g4.k_2.a);
                                        // The untransformed bitmap is recycled once it has been
                                        // drawn, and only the transformed one is returned.
                                        decodeStream.recycle();
                                        decodeStream = transformed;
                                    }
                                    // The flag is true when the result was sampled or scaled,
                                    // meaning inSampleSize above 1 or inScaled set.
                                    return new g4.g_2(new BitmapDrawable(requestOptions.a.getResources(), decodeStream), options.inSampleSize > 1 || options.inScaled);
                                }
                                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            }
                            throw exc3;
                        } else {
                            throw exc2;
                        }
                    } else {
                        throw exc;
                    }
                }
                // Returns target unchanged.
                case 6:
                    return this.target;
                default:
                    // target must be an Object array for this branch.
                    return ArrayIteratorKt.iterator((Object[]) this.target);
            }
        } catch (Throwable thrown) {
            // Any throwable from the switch, checked or not, leaves a with its original type
            // rather than inside a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decode path without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
