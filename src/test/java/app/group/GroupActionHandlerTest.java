/*
 * Drives GroupActionHandler through each kind number against an in-memory ChatServer and a
 * ChatViewModel signed in as u1. Each test checks view-model state, server records and callback
 * order. Callbacks made by mark append to ran, so the list shows which ones ran and in what order.
 * The unconfined dispatcher runs launched coroutines inline until they first suspend, so most
 * assertions can follow the invoke directly.
 */
package app.group;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.AudioManager;
import app.model.LoadState;
import app.model.RowModel;
import data.*;
import dialogs.SheetController;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pages.InputMode;
import pages.PageState;
import server.ChatServer;
import viewmodel.ChatViewModel;
import viewmodel.ChatViewModelActions;

@RunWith(RobolectricTestRunner.class)
public class GroupActionHandlerTest {
    final ChatServer server = new ChatServer();
    final ChatViewModel vm = model(true);
    final List<Object> ran = new ArrayList<>();

    ChatViewModel model(boolean wallet) {
        // The second argument is the wallet flag; model(false) is the case where binding must not
        // start.
        ChatViewModel m = new ChatViewModel(server, wallet, Dispatchers.getUnconfined());
        m.account.setValue(new CacheKeyParts("https://chat.example", "u1"));
        return m;
    }

    static Object run(Object a, Object b, Object c, int kind) {
        return new GroupActionHandler(a, b, c, kind).invoke();
    }

    static T.g0_2 st(Object v) {
        return new T.g0_2(v);
    }

    Function0 mark(String s) {
        // ArrayList.add always returns true, so the lambda returns Unit after recording s.
        return () -> ran.add(s) ? Unit.INSTANCE : null;
    }

    void type(PinVerifier v, String keys) {
        // Each space-separated key is a separate handler call, like one press on the PIN pad.
        for (String key : keys.split(" ")) new GroupActionHandler(key, v, new ContextScope(Dispatchers.getUnconfined())).invoke();
    }

    PinVerifier waiting() {
        server.setPin("u1", "123456");
        PinVerifier v = ChatViewModelActions.pinVerifier(vm);
        // Queues a task under purpose "test"; the PIN tests expect it to run only after the right
        // six digits.
        v.verifyThen("test", 1L, (Function2) (s, c) -> ran.add("task") ? Unit.INSTANCE : null);
        return v;
    }

    @Test public void k0_joinedGroupOpensAtOnce() {
        vm.pendingGroup.setValue("g1");
        // The preview marks the group as already joined, so it opens at once and the pending group
        // is cleared.
        new GroupActionHandler(vm, new GroupPreview("g1", true), null, 0).invoke();
        assertEquals("g1", vm.openedGroup.getValue());
        assertNull(vm.pendingGroup.getValue());
    }

    @Test public void k1_lastVisibleRowKey() {
        List<RowModel> rows = new ArrayList<>();
        // Only row 14 has a blank first key, while the visible entries carry the keys "s15" and
        // "k14".
        for (int i = 0; i < 20; i++) rows.add(new RowModel(LoadState.CONTENT, RowModel.ViewType.TEXT, i == 14 ? " " : "s" + i, "k" + i));
        x.v_2 list = new x.v_2(0, 0, List.of(new x.m_2(4, "s15"), new x.m_2(5, "k14")), 20, true);
        assertEquals(true, run(list, st(false), st(rows), 1));
    }

    @Test public void k2_scrollSnapshot() {
        ScrollSnapshot s = (ScrollSnapshot) run(new x.v_2(3, 7, List.of(), 40, true), st(true), new T.d0_2(2), 2);
        assertEquals("40 3 7 true true 2", s.totalCount + " " + s.position.getFirst() + " " + s.position.getSecond() + " " + s.canScrollForward + " " + s.flag + " " + s.count);
    }

    @Test public void k3_entryClickBumpsCounterFirst() {
        T.d0_2 counter = new T.d0_2(1);
        // The expected "2e" shows the counter went from 1 to 2 before the callback saw the entry.
        run((Function1) e -> ran.add(counter.f() + ((items.EntryItem) e).id) ? Unit.INSTANCE : null, new items.EntryItem("e"), counter, 3);
        assertEquals(List.of("2e"), ran);
    }

    @Test public void k4_inputModes() {
        // REMARK runs the second callback and TEXT runs the third.
        run(InputMode.REMARK, mark("second"), mark("third"), 4);
        run(InputMode.TEXT, mark("second"), mark("third"), 4);
        assertEquals(List.of("second", "third"), ran);
    }

    @Test public void k5_pinPad() {
        PinVerifier v = waiting();
        // ⌫ removes the 9, leaving 1234, then 12345. The later 6 completes 123456 and runs the
        // queued task.
        type(v, "1 2 3 4 9 ⌫ 5");
        assertEquals("12345", ((PinState) v.uiState.getValue()).digits);
        type(v, "6");
        assertEquals(List.of("task"), ran);
    }

    @Test public void k6_suggestionUnlessBusy() {
        T.g0_2 field = st("");
        // A busy page ignores the suggestion; an idle one copies its text into the field.
        run(new Suggestion("hi"), st(new PageState(true)), field, 6);
        assertEquals("", field.getValue());
        run(new Suggestion("hi"), st(new PageState(false)), field, 6);
        assertEquals("hi", field.getValue());
    }

    @Test public void k7_bindAddressAfterPin() {
        server.setPin("u1", "123456");
        // Binding waits for the PIN: the flag is set, and nothing is stored until six correct
        // digits arrive.
        new GroupActionHandler(vm, "addr", mark("bound")).invoke();
        assertEquals(true, vm.binding.getValue());
        type(ChatViewModelActions.pinVerifier(vm), "1 2 3 4 5 6");
        assertEquals(List.of("addr"), server.addresses("u1"));
        assertEquals(List.of("bound"), ran);
        assertEquals(false, vm.binding.getValue());
    }

    @Test public void k8_closeShareSheet() {
        Job job = vm.openJob = vm.launchJob((s, c) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c));
        vm.shareTarget.setValue(new ShareItem("g1", "x"));
        T.g0_2 state = st("x");
        SheetController sheet = new SheetController(mark("dismissed"));
        // Closing cancels and forgets the open job, clears the share target and the state, and
        // hides the sheet.
        run(sheet, vm, state, 8);
        assertTrue(job.isCancelled());
        assertNull(vm.openJob);
        assertNull(vm.shareTarget.getValue());
        assertNull(state.getValue());
        assertFalse(sheet.visible);
    }

    @Test public void k9_openFavorite() throws Exception {
        server.addFavorite("u1", "f1", "note");
        new GroupActionHandler(vm, new Favorite("f1"), mark("opened"), 9).invoke();
        // Waits for the job that invoke stored in openJob before reading the opened favorite.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.openJob.join(c));
        assertEquals("note", vm.openedFavorite.getValue());
        assertEquals(List.of("opened"), ran);
    }

    @Test public void k10_dismiss() {
        T.g0_2 a = st(true), b = st(true);
        run(new SheetController(mark("dismissed")), a, b, 10);
        assertEquals(List.of(false, false, List.of("dismissed")), List.of(a.getValue(), b.getValue(), ran));
    }

    @Test public void k11_openInMapApp() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        T.g0_2 state = st(null);
        LocationInfo place = new LocationInfo(31.2, 121.5, "X");
        run(place, app, state, 11);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The chooser wraps a geo URI with the coordinates, the comma encoded as %2C, and the
        // label in parentheses.
        assertEquals("geo:31.2,121.5?q=31.2%2C121.5(X)", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData().toString());
        assertNull(state.getValue());
        // A context whose startActivity throws ActivityNotFoundException makes the handler write
        // the fallback message to state.
        run(place, new ContextWrapper(app) {
            @Override public void startActivity(Intent i) { throw new ActivityNotFoundException(); }
        }, state, 11);
        assertEquals("未找到可用的地图应用，可复制地点和坐标", state.getValue());
    }

    @Test public void k12_shareCard() {
        run(new ShareItem("g1", "u2"), vm, mark("done"), 12);
        // Cards are recorded on the server as sender:card:target.
        assertEquals(List.of("u1:card:u2"), server.cards("g1"));
        assertEquals(List.of("done"), ran);
    }

    @Test public void k13_alertSoundDiagnosis() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        T.g0_2 state = st(null);
        run(app, vm, state, 13);
        // Stream 5 is AudioManager.STREAM_NOTIFICATION, so the expected text embeds whatever
        // notification volume Robolectric reports.
        assertEquals("手机在震动模式，只会震不会响。\n铃声模式=震动 声音状态=正常 通知音量=" + audio.getStreamVolume(5) + "/" + audio.getStreamMaxVolume(5)
                + " 勿扰=1 渠道响铃=开\n最近一条消息：这次打开 App 后还没收到 通话=空闲", state.getValue());
    }

    @Test public void k14_showShareTarget() {
        T.g0_2 state = st(false);
        // With a null callback the flag stays false; a non-null one sets it true.
        run(null, null, state, 14);
        assertEquals(false, state.getValue());
        run(null, mark("b"), state, 14);
        assertEquals(true, state.getValue());
    }

    @Test public void k15_hideShareTargetHandNote() {
        T.g0_2 state = st(true);
        // A ProfileInfo with no note hands "" to the callback and sets the flag false.
        run((Function1) n -> ran.add(n) ? Unit.INSTANCE : null, new ProfileInfo(null), state, 15);
        assertEquals(List.of(false, List.of("")), List.of(state.getValue(), ran));
    }

    @Test public void bindingNeedsKeyReadyWalletAndNoBindingUnderway() {
        ChatViewModel noKey = model(true), busy = model(true), noWallet = model(false), binding = model(true);
        noKey.account.setValue(new CacheKeyParts("https://chat.example", " "));
        busy.loading.setValue(true);
        binding.bindingFlow.setValue(true);
        // A blank user id, loading, no wallet, or a binding already underway each stops the
        // request before the verifier gets a purpose.
        for (ChatViewModel m : List.of(noKey, busy, noWallet, binding)) {
            new GroupActionHandler(m, "addr", mark("bound")).invoke();
            assertNull(ChatViewModelActions.pinVerifier(m).purpose);
        }
        assertEquals(List.of(false, false, false), List.of(noKey.binding.getValue(), busy.binding.getValue(), noWallet.binding.getValue()));
    }

    @Test public void pinSubmitRunsTasksOnlyWhenRight() {
        PinVerifier v = waiting();
        type(v, "6 5 4 3 2 1");
        PinState s = (PinState) v.uiState.getValue();
        // A wrong PIN clears the digits, sets the error and leaves the task unrun.
        assertEquals("/支付密码错误/[]", s.digits + "/" + s.error + "/" + ran);
        type(v, "1 2 3 4 5 6");
        assertEquals(List.of("task"), ran);
        // After the right PIN the pending task is cleared.
        assertNull(v.pending);
    }

    @Test public void joinNeedsRightTokenThenOpens() {
        server.createGroup("g2", "tok", "u9");
        GroupPreview preview = new GroupPreview("g2", false);
        vm.pendingGroup.setValue(preview);
        new GroupActionHandler(vm, preview, "bad", 0).invoke();
        // A bad token leaves u1 outside g2, keeps the preview pending and sets the failure notice.
        assertEquals(List.of(false, preview, "加入群聊失败"), List.of(server.members("g2").contains("u1"), vm.pendingGroup.getValue(), vm.notice.getValue()));
        new GroupActionHandler(vm, preview, "tok", 0).invoke();
        // The right token joins u1, opens g2 and leaves loading false.
        assertEquals(List.of(true, "g2", false), List.of(server.members("g2").contains("u1"), vm.openedGroup.getValue(), vm.loading.getValue()));
        assertNull(vm.pendingGroup.getValue());
    }
}
