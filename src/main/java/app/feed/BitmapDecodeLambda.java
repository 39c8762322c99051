/*
 * Decodes the image file named by a FileSource's path into an Android Bitmap as a suspendable
 * step. invoke builds a fresh copy bound to the caller's continuation through create, then runs
 * invokeSuspend, which rethrows a failed incoming result before decoding.
 */
package app.feed;

import a6.i_2;
import app.media.FileSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.BitmapFactory;

public final class BitmapDecodeLambda extends i_2 implements Function2
{
    public final FileSource source;
    
    public BitmapDecodeLambda(final FileSource $source, final Continuation $completion) {
        super(2, $completion);
        this.source = $source;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final CoroutineScope scope = (CoroutineScope)p0;
        // Always creates a fresh instance through create before running invokeSuspend.
        return ((BitmapDecodeLambda)this.create(scope, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        return new BitmapDecodeLambda(this.source, $completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object $result) {
        // throwOnFailure rethrows the exception carried by a failed resume result, so decoding
        // starts only on a successful resume.
        ResultKt.throwOnFailure($result);
        final String path = this.source.path;
        // decodeFile returns null when the file cannot be decoded, and that null becomes this
        // step's result.
        return BitmapFactory.decodeFile(path);
    }
}
