/*
 * Exercises feed and list helpers under Robolectric: bitmap decoding from a file, the cached fetch
 * and its key, sheet loading states, composable labels, and the small lambdas that MultiLambda
 * selects by id. CacheHelper.store is static and outlives each test, so the fetching tests use
 * different users to keep their cache keys apart.
 */
package app.feed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import app.chat.ImageCache;
import app.data.*;
import app.list.ListItem;
import app.media.FileSource;
import app.model.*;
import app.openim.RequestParams;
import app.reply.ReplyItem;
import app.sheet.SheetFragment;
import data.CacheKeyParts;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import kotlin.Pair;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowBitmapFactory;
import server.ChatServer;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    final ChatServer server = new ChatServer();

    /**
     * Runs a suspend block to completion on the calling thread and returns its value.
     */
    static Object run(Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    RequestParams params(String user) {
        return new RequestParams(new CacheKeyParts("http://chat.test", user), server);
    }

    /**
     * Returns what the store holds under the params' key after the fetch, not the fetch's own
     * return value. The flags and n pass through unchanged.
     */
    static Object fetch(RequestParams p, boolean net, boolean cache, int n) throws Exception {
        run((s, c) -> CacheHelper.fetchCached(p, net, cache, (Continuation) c, n));
        return CacheHelper.store.entries.get(CacheHelper.buildKey(p));
    }

    static Object m(int id, Object arg) {
        return new MultiLambda(id).invoke(arg);
    }

    @Test
    public void decodesPictureFile() throws Exception {
        // Makes Robolectric reject invalid image data, so a missing file yields no bitmap rather
        // than a placeholder one.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap b = (Bitmap) run(new BitmapDecodeLambda(new FileSource(f.getPath()), null));
        assertEquals(List.of(3, 2), List.of(b.getWidth(), b.getHeight()));
        // A path that does not exist decodes to null instead of throwing.
        assertNull(run(new BitmapDecodeLambda(new FileSource(f + "-"), null)));
    }

    @Test
    public void cachedFetch() throws Exception {
        server.post("u1", "早安");
        assertEquals(List.of("早安"), fetch(params("u1"), false, false, 0));
        server.post("u1", "晚安");
        // With net and cache both false, the stored entry stays the first post even though a newer
        // one exists.
        assertEquals(List.of("早安"), fetch(params("u1"), false, false, 0));
    }

    @Test
    public void sheetLoad() throws Exception {
        T.g0_2 items = new T.g0_2(null), state = new T.g0_2(null), error = new T.g0_2("x"), title = new T.g0_2(null);
        // The loader resumes its continuation from another thread and returns COROUTINE_SUSPENDED,
        // so load must really suspend and be resumed.
        run((x, c) -> SheetFragment.load(items, state, error, title, "动态", k -> {
            new Thread(() -> ((Continuation) k).resumeWith(List.of("a"))).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, (Continuation) c));
        // Success stores the items, sets CONTENT, clears the earlier error "x" and writes the
        // title.
        assertEquals(Arrays.asList(List.of("a"), LoadState.CONTENT, null, "动态"), Arrays.asList(items.getValue(), state.getValue(), error.getValue(), title.getValue()));
        // A throwing loader leaves an empty list, the ERROR state, and the exception's message as
        // the error.
        run((x, c) -> SheetFragment.load(items, state, error, title, "动态", k -> { throw new IllegalStateException("断网"); }, (Continuation) c));
        assertEquals(List.of(List.of(), LoadState.ERROR, "断网"), List.of(items.getValue(), state.getValue(), error.getValue()));
    }

    @Test
    public void sheetAndMenuLabels() throws Exception {
        String[] want = {"刷新动态", "消息", "发布动态", "分享新鲜事（最多 2000 字）", "照片", "视频", "举报内容", "",
            "补充说明（选填，最多 500 字）", "发现更多", "扫一扫", "邀请好友", "消息", "刷新", "发布动态", "刷新动态"};
        // Walks every public non-int field of ComposableLambda; want is indexed by each lambda's
        // id.
        for (Field f : ComposableLambda.class.getFields()) {
            if (f.getType() == int.class) continue;
            ComposableLambda l = (ComposableLambda) f.get(null);
            T.q_2 c = new T.q_2();
            l.invoke(c, 0);
            assertEquals(want[l.id], String.join("|", c.shown));
            // With skipping set and changed flag 2, each lambda is expected to skip exactly once
            // rather than emit its texts.
            c.skipping = true;
            l.invoke(c, 2);
            assertEquals(1, c.skips);
        }
    }

    @Test
    public void itemAccessAndPlacement() {
        List<C0.U_2> items = List.of(new C0.U_2(), new C0.U_2());
        assertNull(new ItemAccessLambda(0, items).invoke(1.9));
        assertThrows(IndexOutOfBoundsException.class, () -> new ItemAccessLambda(18, items).invoke(2));
        C0.T_2 scope = new C0.T_2();
        new ItemAccessLambda(19, items).invoke(scope);
        assertEquals(items, scope.placed);
    }

    @Test
    public void rowKeysLabelsAndPickers() {
        Bitmap bmp = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ImageCache.bitmaps.put("s", new m0.h_2(bmp));
        ImageCache.bitmaps.put("k", new m0.h_2(bmp));
        CountHolder n = new CountHolder("u", null, null, null, null, 7);
        ConversationInfo conv = new ConversationInfo("c1", "p1", null, null, false);
        // Each case is {id, argument, expected}. For an L0.j_2 argument, the check reads its
        // contentDescription instead of the return. Examples: byte -1 gives two-digit "ff", and id
        // 12 maps ERROR to -3. Id 14 takes the bitmap for the first key "s", or for the second key
        // "k" when the first is blank.
        Object[][] cases = {{0, new L0.j_2(), "赞和评论"}, {1, new L0.j_2(), "给朋友留言"}, {3, new L0.j_2(), "搜索聊天"},
            {7, new L0.j_2(), "群头像"}, {15, new L0.j_2(), "搜索会话"}, {23, new L0.j_2(), "置顶聊天"},
            {24, new L0.j_2(), "消息免打扰"}, {29, new L0.j_2(), "搜索收藏"}, {2, new ReplyItem("abc"), "r:abc"}, {4, new NameHolder(" "), "legacy"}, {4, new NameHolder("公告"), "公告"},
            {5, new IdHolder("i1"), "i1"}, {6, new LabelHolder("l1"), "l1"}, {8, new KeyHolder("k1"), "k1"},
            {9, n, 7}, {10, n, 7}, {11, n, 7}, {13, (byte) -1, "ff"}, {16, conv, "c1"}, {17, conv, "row"},
            {12, new RowModel(LoadState.CONTENT, RowModel.ViewType.IMAGE, null, "k"), 1},
            {12, new RowModel(LoadState.ERROR, null, null, "k"), -3},
            {14, new RowModel(null, null, "s", "x"), bmp}, {14, new RowModel(null, null, " ", "k"), bmp},
            {14, new RowModel(null, null, null, "n"), null},
            {18, 4, -4}, {19, 4, -4}, {20, 4, -4}, {21, new ListItem(3), 3}, {22, 5, 5}, {26, 2024, "2024年"}, {27, 5, "5月"}, {28, 9, "9日"}};
        for (Object[] c : cases) {
            Object r = m((int) c[0], c[1]);
            assertEquals(c[2], c[1] instanceof L0.j_2 ? ((L0.j_2) c[1]).contentDescription : r);
        }
        // Id 25 builds a NumberPicker from the context with wrapping off and focus blocked from
        // its children.
        NumberPicker np = (NumberPicker) m(25, RuntimeEnvironment.getApplication());
        assertEquals(List.of(false, ViewGroup.FOCUS_BLOCK_DESCENDANTS), List.of(np.getWrapSelectorWheel(), np.getDescendantFocusability()));
    }

    @Test
    public void valueCopy() {
        T.g0_2 to = new T.g0_2(null);
        // The pair's first value is copied into the target state.
        new ValueSyncAction(new Pair("新值", 1), to, 0).invoke();
        assertEquals("新值", to.getValue());
    }

    @Test
    public void cacheKeyAndChoice() throws Exception {
        RequestParams p = params("u2");
        // The key joins the base URL and the user with a bar.
        assertEquals("http://chat.test|u2", CacheHelper.buildKey(p));
        server.post("u2", "一");
        fetch(p, false, false, 0);
        server.post("u2", "二");
        // After priming, n = 6 and cache = true both return the stored ["一"]. Only net = true with
        // cache = false and n = 0 refetches and stores both posts.
        assertEquals(List.of("一"), fetch(p, true, false, 6));
        assertEquals(List.of("一"), fetch(p, true, true, 0));
        assertEquals(List.of("一", "二"), fetch(p, true, false, 0));
    }
}
