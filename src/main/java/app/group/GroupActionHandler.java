/*
 * A no-argument callback whose behavior is chosen by the integer kind set at construction, with
 * the three Object fields carrying that case's inputs. invoke casts the fields to whatever types
 * the selected case needs. The cases join or open a group, check and snapshot list scrolling, take
 * pin pad keys, bind an address after pin verification, open a favorite, open a map, build an
 * alert-sound diagnostic, share a card, and close or toggle sheets. Cases 1 and 2 return a Boolean
 * and a ScrollSnapshot; every other case returns Unit. Two constructors fix kind to 7 or 5, and
 * the two general ones place their arguments into the fields in different orders.
 */
package app.group;

import model.NotificationChannels;
import model.ProfileInfo;

import call.CallInfo;

import data.LocationInfo;
import data.PinVerifier;
import data.Suggestion;

import openim.FavoriteApi;
import openim.ServiceClient;

import T.V0_2;

import viewmodel.BindAddressTask;
import viewmodel.CardSharing;
import viewmodel.ChatViewModel;
import viewmodel.ChatViewModelActions;
import viewmodel.ClientLambda;
import viewmodel.JoinGroupTask;
import viewmodel.OpenFavoriteTask;
import viewmodel.ShareTarget;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import java.util.List;

/**
 * Callers must store values of exactly the types the chosen case casts to; a mismatch makes invoke
 * throw ClassCastException.
 */
public final class GroupActionHandler implements Function0 {
    /**
     * Values 0 to 14 select a numbered case; any other value runs the default branch, which hides
     * a share target and passes a profile note on.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The view model is stored in second while obj and obj2 go to first and third, so cases built
     * this way read the view model from second.
     */
    public GroupActionHandler(ChatViewModel viewModel, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = viewModel;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Fixes kind 7; the address goes to third and the callback to first, matching the reads in
     * case 7.
     */
    public GroupActionHandler(ChatViewModel viewModel, String address, Function0 onBound) {
        this.kind = 7;
        this.second = viewModel;
        this.third = address;
        this.first = onBound;
    }

    /**
     * Unlike the view-model constructor, this one fills first, second and third in argument order.
     */
    public GroupActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 5: the pressed key is in third, the verifier in first and the coroutine scope in
     * second.
     */
    public GroupActionHandler(String key, PinVerifier verifier, ContextScope scope) {
        this.kind = 5;
        this.third = key;
        this.first = verifier;
        this.second = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                model.GroupPreview preview = (model.GroupPreview) this.first;
                boolean joined = preview.joined;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                String groupId = preview.groupId;
                // A joined group is opened directly after clearing the pending group; otherwise a
                // JoinGroupTask is launched with the token from third, and nothing is opened here.
                if (joined) {
                    Intrinsics.checkNotNullParameter(chatViewModel, "<this>");
                    chatViewModel.pendingGroup.setValue(null);
                    ChatViewModelActions.openGroup(chatViewModel, groupId);
                } else {
                    legal.DoneCallback callback = new legal.DoneCallback(7);
                    Intrinsics.checkNotNullParameter(chatViewModel, "<this>");
                    String token = (String) this.third;
                    Intrinsics.checkNotNullParameter(token, "token");
                    Intrinsics.checkNotNullParameter(groupId, "groupId");
                    ChatViewModel.launchTask(chatViewModel, false, new JoinGroupTask(chatViewModel, token, groupId, callback, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Whether the last visible list item still shows the row at its position among the first 16 rows
                boolean inRange = false;
                // When second's value is true, the check is skipped and the result is false.
                if (!((Boolean) ((T.Y_2) this.second).getValue()).booleanValue()) {
                    x.m_2 lastVisible = (x.m_2) CollectionsKt.lastOrNull(((x.v_2) this.first).h().j);
                    if (lastVisible != null) {
                        List list = (List) ((V0_2) this.third).getValue();
                        int itemIndex = lastVisible.a;
                        // Counts from the end of the list in third, e.g. with 20 rows, item index
                        // 18 gives row 1 and item index 20 gives -1, which fails the range check.
                        int rowIndex = (list.size() - 1) - itemIndex;
                        if (rowIndex >= 0 && rowIndex < 16) {
                            inRange = true;
                        }
                        if (inRange) {
                            app.model.RowModel rowModel = (app.model.RowModel) CollectionsKt.getOrNull((List) ((V0_2) this.third).getValue(), rowIndex);
                            String rowKey = null;
                            // The row key is the stable key unless it is null or blank; then it falls
                            // back to key. A missing row gives a null key.
                            if (rowModel != null) {
                                String localKey = rowModel.stableKey;
                                if (localKey != null) {
                                    if (!StringsKt.isBlank(localKey)) {
                                        rowKey = localKey;
                                    }
                                    if (rowKey == null) {
                                        rowKey = rowModel.key;
                                    }
                                } else {
                                    rowKey = rowModel.key;
                                }
                            }
                            boolean matches;
                            // areEqual handles nulls, so a null rowKey matches only when the
                            // item's key l is also null.
                            if (!Intrinsics.areEqual(lastVisible.l, rowKey)) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                            return Boolean.valueOf(matches);
                        }
                    }
                    // Reached when there is no visible item or when rowIndex is outside 0 to 15.
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                x.v_2 listState = (x.v_2) this.first;
                int totalCount = listState.h().m;
                x.n_2 scrollPosition = listState.d;
                Integer firstIndex = scrollPosition.b.f();
                Integer firstOffset = scrollPosition.c.f();
                // Pairs the results of f() on the b and c fields of the list state's d.
                Pair position = new Pair(firstIndex, firstOffset);
                boolean canScroll = listState.a();
                boolean booleanValue = ((Boolean) ((T.Y_2) this.second).getValue()).booleanValue();
                int count = ((T.d0_2) this.third).f();
                // Collects the total count, the position pair, the result of listState.a(),
                // second's flag and third's count in one value.
                return new ScrollSnapshot(totalCount, position, canScroll, booleanValue, count);
            }
            case 3: {
                T.d0_2 counter = (T.d0_2) this.third;
                // The counter in third is updated before the entry item in second is passed to the
                // callback in first.
                counter.g(counter.f() + 1);
                ((Function1) this.first).invoke((items.EntryItem) this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                pages.InputMode search = pages.InputMode.SEARCH;
                pages.InputMode mode = (pages.InputMode) this.first;
                // SEARCH and REMARK run the callback in second; any other mode runs the one in
                // third.
                if (mode == search || mode == pages.InputMode.REMARK) {
                    ((Function0) this.second).invoke();
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Pin pad key press: backspace removes a digit, the sixth digit submits
                PinVerifier verifier = (PinVerifier) this.first;
                String digits = ((data.PinState) verifier.uiState.getValue()).digits;
                String key = (String) this.third;
                if (Intrinsics.areEqual(key, "⌫")) {
                    // dropLast on an empty string returns an empty string, so backspace with no
                    // digits leaves the input empty.
                    verifier.updateInput(StringsKt.dropLast(digits, 1), "", "");
                } else if (!Intrinsics.areEqual(key, "") && digits.length() < 6) {
                    verifier.updateInput(digits + key, "", "");
                    // digits holds the value from before the append, so a length of 5 means this
                    // key was the sixth, e.g. "12345" plus "6" stores "123456" and launches
                    // SubmitPinTask.
                    if (digits.length() == 5) {
                        BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new pages.SubmitPinTask(verifier, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                // The suggestion text is copied into third only while the page state is not busy.
                if (!((pages.PageState) ((V0_2) this.second).getValue()).busy) {
                    ((T.Y_2) this.third).setValue(((Suggestion) this.first).text);
                }
                return Unit.INSTANCE;
            case 7: {
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                String address = (String) this.third;
                Function0 onBound = (Function0) this.first;
                Intrinsics.checkNotNullParameter(chatViewModel, "<this>");
                Intrinsics.checkNotNullParameter(address, "address");
                Intrinsics.checkNotNullParameter(onBound, "onBound");
                data.CacheKeyParts keyParts = ChatViewModelActions.findKeyParts(chatViewModel);
                // All four conditions must hold: key parts are found, the model is ready, the
                // wallet is enabled and binding is false. Otherwise nothing starts and onBound is
                // not passed on.
                if (keyParts != null && chatViewModel.isReady() && chatViewModel.walletEnabled && !((Boolean) chatViewModel.binding.getValue()).booleanValue()) {
                    Function2 clientFactory = chatViewModel.clientFactory;
                    ServiceClient client = null;
                    // The factory is nullable and its result is checked too, so either a missing
                    // factory or a null client stops the binding.
                    if (clientFactory != null) {
                        client = (ServiceClient) clientFactory.invoke(keyParts, new ClientLambda(chatViewModel, keyParts, 12));
                    }
                    if (client != null) {
                        PinVerifier verifier = ChatViewModelActions.pinVerifier(chatViewModel);
                        if (verifier != null) {
                            // BindAddressTask runs only through verifyThen under the
                            // "withdrawal_address" name. bindingFlow is set to true only when a
                            // verifier exists.
                            verifier.verifyThen("withdrawal_address", 1L, new BindAddressTask(chatViewModel, keyParts, client, address, onBound, null));
                            chatViewModel.bindingFlow.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                // Clears in a set order: the open job is cancelled, the share target is reset,
                // third is cleared, and then the sheet is closed.
                ChatViewModelActions.cancelOpen(chatViewModel);
                ShareTarget.reset(chatViewModel);
                ((T.Y_2) this.third).setValue(null);
                ((dialogs.SheetController) this.first).close();
                return Unit.INSTANCE;
            }
            case 9: {
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                Intrinsics.checkNotNullParameter(chatViewModel, "<this>");
                data.Favorite favorite = (data.Favorite) this.first;
                Intrinsics.checkNotNullParameter(favorite, "favorite");
                Function0 opened = (Function0) this.third;
                Intrinsics.checkNotNullParameter(opened, "opened");
                data.CacheKeyParts keyParts = ChatViewModelActions.currentKeyParts(chatViewModel);
                // Without key parts or a favorite API, the call does nothing, and the callback in
                // third is not passed on.
                if (keyParts != null) {
                    FavoriteApi favoriteApi = chatViewModel.favoriteApi;
                    if (favoriteApi != null) {
                        // Any earlier open is cancelled before the new job is stored in openJob,
                        // which replaces the old reference.
                        ChatViewModelActions.cancelOpen(chatViewModel);
                        long timeoutMs = chatViewModel.timeoutMs;
                        long retryMs = chatViewModel.retryMs;
                        chatViewModel.openJob = chatViewModel.launchJob(new OpenFavoriteTask(favoriteApi, keyParts, favorite, chatViewModel, opened, timeoutMs, retryMs, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((T.Y_2) this.second).setValue(Boolean.FALSE);
                ((T.Y_2) this.third).setValue(Boolean.FALSE);
                ((dialogs.SheetController) this.first).dismiss();
                return Unit.INSTANCE;
            case 11: {
                // Open the location in a map app through a geo: URI
                Unit unit = Unit.INSTANCE;
                LocationInfo location = (LocationInfo) this.first;
                Double latitude = location.latitude;
                StringBuilder sb = new StringBuilder();
                sb.append(latitude);
                sb.append(",");
                sb.append(location.longitude);
                sb.append("(");
                sb.append(location.name);
                sb.append(")");
                // The query label is "lat,lng(name)" after URI encoding. With latitude 31.2,
                // longitude 121.5 and name A, the comma is escaped and the URI becomes
                // geo:31.2,121.5?q=31.2%2C121.5(A). A null coordinate is written as the text null.
                String encode = Uri.encode(sb.toString());
                Uri parse = Uri.parse("geo:" + location.latitude + "," + location.longitude + "?q=" + encode);
                Object result;
                // A Throwable from startActivity is caught and wrapped with ResultKt.createFailure
                // instead of being thrown, so this case always returns Unit.
                try {
                    ((Context) this.second).startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, parse), "选择地图应用"));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (T5.m_2.a(result) != null) {
                    ((T.Y_2) this.third).setValue("未找到可用的地图应用，可复制地点和坐标");
                }
                return unit;
            }
            case 12: {
                Function0 onDone = (Function0) this.third;
                legal.WrappedCallback callback = new legal.WrappedCallback(10, onDone);
                CardSharing.share((ChatViewModel) this.second, (model.ShareItem) this.first, "card", callback);
                return Unit.INSTANCE;
            }
            case 13: {
                // Explain why message alerts may be silent and append the device sound state
                Context context = (Context) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                T.Y_2 status = (T.Y_2) this.third;
                // Channels are ensured before any state is read, so the later channel-sound check
                // sees the channels as set up.
                NotificationChannels.INSTANCE.ensureChannels(context, true, true, true);
                AudioManager audioManager = context.getSystemService(AudioManager.class);
                String hint;
                if (audioManager != null) {
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    // The checks run in a fixed order and the first match wins: silent, vibrate,
                    // an interruption filter above INTERRUPTION_FILTER_ALL, a notification volume
                    // of zero, then a call or communication audio mode.
                    if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
                        hint = "手机在静音模式，先关掉静音。";
                    } else if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
                        hint = "手机在震动模式，只会震不会响。";
                    } else if (notificationManager != null && notificationManager.getCurrentInterruptionFilter() > NotificationManager.INTERRUPTION_FILTER_ALL) {
                        hint = "手机开着勿扰（免打扰），先关掉。";
                    } else if (audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION) == 0) {
                        hint = "手机的通知音量调到了 0，按音量键把通知音量调大。";
                    } else if (audioManager.getMode() == AudioManager.MODE_IN_COMMUNICATION || audioManager.getMode() == AudioManager.MODE_IN_CALL) {
                        hint = "手机还停在“通话中”的声音状态，系统会把提示音压住。";
                    } else {
                        hint = null;
                    }
                } else {
                    hint = null;
                }
                // When no device hint applies, status gets the channel-silenced hint if the
                // channel sound is off, or otherwise a message asking for a screenshot if nothing
                // was heard.
                status.setValue(hint == null ? !model.MessageAlerts.isChannelSoundOn(context) ? "手机把聊天通知设成了静默，点下面“消息响铃振动”打开。" : "听到了就正常；没听到请截图这一行发给我们。" : hint);
                String current = (String) status.getValue();
                AudioManager audioManager2 = context.getSystemService(AudioManager.class);
                NotificationManager notificationManager2 = context.getSystemService(NotificationManager.class);
                Integer audioMode = audioManager2 != null ? Integer.valueOf(audioManager2.getMode()) : null;
                // Modes normal, communication, call and ringtone get labels. Any other mode falls
                // back to the raw number, and a missing AudioManager yields the text "null".
                String modeLabel = (audioMode == null || audioMode.intValue() != AudioManager.MODE_NORMAL) ? (audioMode == null || audioMode.intValue() != AudioManager.MODE_IN_COMMUNICATION) ? (audioMode == null || audioMode.intValue() != AudioManager.MODE_IN_CALL) ? (audioMode == null || audioMode.intValue() != AudioManager.MODE_RINGTONE) ? String.valueOf(audioManager2 != null ? Integer.valueOf(audioManager2.getMode()) : null) : "响铃" : "通话(电话)" : "通话(网络)" : "正常";
                Integer ringerMode = audioManager2 != null ? Integer.valueOf(audioManager2.getRingerMode()) : null;
                // A missing AudioManager, or a ringer mode other than normal, vibrate or silent,
                // gives "?".
                String ringerLabel = (ringerMode == null || ringerMode.intValue() != AudioManager.RINGER_MODE_NORMAL) ? (ringerMode == null || ringerMode.intValue() != AudioManager.RINGER_MODE_VIBRATE) ? (ringerMode == null || ringerMode.intValue() != AudioManager.RINGER_MODE_SILENT) ? "?" : "静音" : "震动" : "响铃";
                Integer volume = audioManager2 != null ? Integer.valueOf(audioManager2.getStreamVolume(AudioManager.STREAM_NOTIFICATION)) : null;
                Integer maxVolume = audioManager2 != null ? Integer.valueOf(audioManager2.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)) : null;
                Integer interruptionFilter = null;
                if (notificationManager2 != null) {
                    interruptionFilter = Integer.valueOf(notificationManager2.getCurrentInterruptionFilter());
                }
                String channelSound = model.MessageAlerts.isChannelSoundOn(context) ? "开" : "关";
                String lastMessage = model.MessageAlerts.lastMessage;
                // A null last message is replaced with a note that no message has arrived since
                // the app was opened.
                if (lastMessage == null) {
                    lastMessage = "这次打开 App 后还没收到";
                }
                // The final status is the hint, then one line with ringer, audio mode,
                // notification volume over its maximum, interruption filter and channel sound,
                // then the last message and the call status.
                status.setValue((((current + "\n铃声模式=" + ringerLabel + " 声音状态=" + modeLabel + " 通知音量=" + volume + "/" + maxVolume + " 勿扰=" + interruptionFilter + " 渠道响铃=" + channelSound) + "\n最近一条消息：" + lastMessage) + " 通话=") + ((CallInfo) chatViewModel.callState.getValue()).status);
                return Unit.INSTANCE;
            }
            case 14:
                // The share target is shown when either first or second is non-null; this case
                // never hides it.
                if (this.first != null || this.second != null) {
                    ShareTarget.setVisible((T.Y_2) this.third, true);
                }
                return Unit.INSTANCE;
            default: {
                // The share target is hidden before the callback is called, and a null profile
                // note is passed as an empty string.
                ShareTarget.setVisible((T.Y_2) this.third, false);
                ProfileInfo profileInfo = (ProfileInfo) this.second;
                String note = profileInfo.note;
                if (note == null) {
                    note = "";
                }
                ((Function1) this.first).invoke(note);
                return Unit.INSTANCE;
            }
        }
    }
}
