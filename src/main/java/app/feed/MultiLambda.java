/*
 * Bundles many small one-argument functions behind one class, chosen by id: some attach a fixed
 * string to a j_2 through s_2.d, others pull a key, count, id or label out of a model object,
 * format numbers or build a NumberPicker. Most branches first check that their argument is
 * non-null through Intrinsics, which throws otherwise. Ids without a case, 29 and above or
 * negative, fall through to the code after the switch.
 */
package app.feed;

import L0.j_2;
import L0.s_2;
import app.chat.ImageCache;
import app.data.IdHolder;
import app.data.LabelHolder;
import app.image.ImageSource;
import app.list.ListItem;
import app.model.ConversationInfo;
import app.model.CountHolder;
import app.model.KeyHolder;
import app.model.LoadState;
import app.model.NameHolder;
import app.model.RowModel;
import app.reply.ReplyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m0.N;
import m0.h_2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Arrays;

public final class MultiLambda implements Function1 {
    public final int id;
    
    public MultiLambda(int i) {
        this.id = i;
    }
    
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                j_2 semantics = (j_2)p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Ids 0, 1, 3, 7, 15, 23, 24 and the fallthrough path differ only in the string
                // given to s_2.d and all return Unit.
                s_2.d(semantics, "赞和评论");
                return unit;
            }
            case 1: {
                j_2 semantics = (j_2)p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, "给朋友留言");
                return unit;
            }
            case 2: {
                ReplyItem replyItem = (ReplyItem)p0;
                Intrinsics.checkNotNullParameter(replyItem, "it");
                // A value of 42 gives "r:42".
                return "r:" + replyItem.value;
            }
            case 3: {
                j_2 semantics = (j_2)p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, "搜索聊天");
                return unit;
            }
            case 4: {
                NameHolder nameHolder = (NameHolder)p0;
                Intrinsics.checkNotNullParameter(nameHolder, "it");
                String string = nameHolder.name;
                // The name is replaced by "legacy" whenever it is blank.
                if (StringsKt.isBlank(string)) {
                    string = "legacy";
                }
                // Non-blank names are returned as stored and untrimmed: " a " stays " a ", while
                // "" and "  " both became "legacy" above.
                return string;
            }
            case 5: {
                IdHolder idHolder = (IdHolder)p0;
                Intrinsics.checkNotNullParameter(idHolder, "it");
                return idHolder.id;
            }
            case 6: {
                LabelHolder labelHolder = (LabelHolder)p0;
                Intrinsics.checkNotNullParameter(labelHolder, "it");
                return labelHolder.label;
            }
            case 7: {
                j_2 semantics = (j_2)p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, "群头像");
                return unit;
            }
            case 8: {
                KeyHolder keyHolder = (KeyHolder)p0;
                Intrinsics.checkNotNullParameter(keyHolder, "it");
                return keyHolder.key;
            }
            case 9: {
                CountHolder countHolder = (CountHolder)p0;
                Intrinsics.checkNotNullParameter(countHolder, "it");
                // Ids 9, 10 and 11 return the same count field.
                return countHolder.count;
            }
            case 10: {
                CountHolder countHolder = (CountHolder)p0;
                Intrinsics.checkNotNullParameter(countHolder, "it");
                return countHolder.count;
            }
            case 11: {
                CountHolder countHolder = (CountHolder)p0;
                Intrinsics.checkNotNullParameter(countHolder, "it");
                return countHolder.count;
            }
            case 12: {
                RowModel row = (RowModel)p0;
                Intrinsics.checkNotNullParameter(row, "it");
                // Content rows map to their viewType ordinal, 0 or more; any other loadState maps
                // to -1 minus its ordinal, so ordinal 0 gives -1 and ordinal 2 gives -3, and the
                // two ranges never overlap.
                return (row.loadState != LoadState.CONTENT) ? (-1 - row.loadState.ordinal()) : row.viewType.ordinal();
            }
            case 13: {
                // p0 is unboxed as a Byte, so any other boxed type throws ClassCastException;
                // Arrays.copyOf only copies the one-element array.
                Object[] args = Arrays.copyOf(new Object[] { (byte)p0 }, 1);
                // %02x prints two lowercase hex digits and treats a negative byte as unsigned: 10
                // gives "0a" and -1 gives "ff".
                return String.format("%02x", args);
            }
            case 14: {
                RowModel row = (RowModel)p0;
                Intrinsics.checkNotNullParameter(row, "it");
                ImageSource imageSource = ImageCache.source;
                String rowKey;
                // The stable key wins only when it is non-null and not blank; otherwise row.key is
                // used.
                if (row.stableKey != null) {
                    String stableKey = row.stableKey;
                    rowKey = (StringsKt.isBlank(stableKey) ? null : stableKey);
                    if (rowKey == null) {
                        rowKey = row.key;
                    }
                }
                else {
                    rowKey = row.key;
                }
                // Throws when the stable key is null or blank and row.key is null as well.
                Intrinsics.checkNotNullParameter(rowKey, "rowKey");
                final h_2 source = (h_2) ImageCache.bitmaps.get(rowKey);
                // A key missing from ImageCache.bitmaps yields null; otherwise the cached h_2 is
                // passed through N.l.
                return (source != null) ? N.l(source) : null;
            }
            case 15: {
                j_2 semantics = (j_2)p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, "搜索会话");
                return unit;
            }
            case 16: {
                ConversationInfo conversationInfo = (ConversationInfo)p0;
                Intrinsics.checkNotNullParameter(conversationInfo, "it");
                return conversationInfo.id;
            }
            case 17: {
                ConversationInfo conversationInfo = (ConversationInfo)p0;
                Intrinsics.checkNotNullParameter(conversationInfo, "it");
                // Returns the constant "row" for every conversation; only the null check depends
                // on the argument.
                return "row";
            }
            case 18: {
                // Negating Integer.MIN_VALUE overflows and returns it unchanged; ids 18, 19 and 20
                // are identical.
                return -(int)p0;
            }
            case 19: {
                return -(int)p0;
            }
            case 20: {
                return -(int)p0;
            }
            case 21: {
                ListItem listItem = (ListItem)p0;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.position;
            }
            case 22: {
                // Unboxes and reboxes the Integer, so a null argument throws NullPointerException
                // and any other value is returned with the same value.
                int intValue = ((Integer)p0).intValue();
                return intValue;
            }
            case 23: {
                j_2 semantics = (j_2)p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, "置顶聊天");
                return unit;
            }
            case 24: {
                j_2 semantics = (j_2)p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, "消息免打扰");
                return unit;
            }
            case 25: {
                Context context = (Context)p0;
                Intrinsics.checkNotNullParameter(context, "context");
                final NumberPicker numberPicker = new NumberPicker(context);
                // The picker's inner text field cannot take focus.
                numberPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                // With wrapping off the wheel stops at its minimum and maximum instead of cycling.
                numberPicker.setWrapSelectorWheel(false);
                return numberPicker;
            }
            case 26: {
                final Integer n = (Integer)p0;
                // Concatenation accepts null, so a null n yields "null" followed by the suffix;
                // ids 27 and 28 differ only in the suffix.
                return n + "年";
            }
            case 27: {
                final Integer n2 = (Integer)p0;
                return n2 + "月";
            }
            case 28: {
                final Integer n3 = (Integer)p0;
                return n3 + "日";
            }
        }
        // Reached by any id without a case above, since every case returns.
        final j_2 semantics = (j_2)p0;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        s_2.d(semantics, "搜索收藏");
        return Unit.INSTANCE;
    }
}
