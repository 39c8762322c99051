/*
 * Renders legal-document content as a Compose function object, with one class serving three roles
 * chosen by kind. invoke receives a composer and a change bitmask, casts content and payload to
 * the types that role needs, and either skips or emits the matching UI. Kind 0 draws an icon with
 * a description, kind 1 draws one of three fixed scrollable texts chosen by the LegalDocType
 * ordinal, and any other kind builds a full page from a LegalActions top bar and a
 * LegalDocumentBody. The fields are set once in a constructor and only read during composition.
 */
package app.legal;

import legaldoc.LegalDocType;
import legaldoc.LegalDocumentBody;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw two-argument Function2 so an instance can be passed wherever a composable
 * lambda taking a composer and a change mask is expected.
 */
public final class LegalDocumentPage implements Function2 {
    // Selects which composable body l() renders: 0 = icon, 1 = document text, otherwise the full page.
    public final int kind;
    /**
     * The meaning depends on kind: kind 0 feeds it into the icon tint, kind 1 adds it to the
     * text's bottom padding, and the page kind forwards it to LegalDocumentBody as its bottom
     * padding.
     */
    public final float size;
    /**
     * For kind 0 this holds an s0.e_2 icon; for every other kind it holds a LegalDocType.
     */
    public final Object content;
    /**
     * For kind 0 this holds the description String; for kind 1 it holds a w.e0_2; for the page
     * kind it holds a Function0 handed to LegalActions.
     */
    public final Object payload;

    /**
     * Always builds the icon role (kind 0), so both casts in that branch match the stored types.
     */
    public LegalDocumentPage(float size, s0.e_2 icon, String description) {
        this.kind = 0;
        this.size = size;
        this.content = icon;
        this.payload = description;
    }

    /**
     * content must be a LegalDocType. For kind 1, payload is cast to w.e0_2; for any kind other
     * than 0 or 1, it is cast to Function0. A mismatched payload fails with ClassCastException only
     * when l() runs.
     */
    public LegalDocumentPage(LegalDocType legalDocType, Object payload, float size, int kind) {
        this.kind = kind;
        this.size = size;
        this.content = legalDocType;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        String text;
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The tint is the only place size is used for kind 0; it is combined with a
                    // value the composer reads from the P.Z_2.a local.
                    long tint = m0.w_2.b(this.size, ((P.X_2) composer.l(P.Z_2.a)).s);
                    // Wraps the base modifier f0.n_2.b with a value of 12 before it is passed to
                    // the icon call.
                    f0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(f0.n_2.b, 12);
                    P.v0_2.b((s0.e_2) this.content, (String) this.payload, iconModifier, tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                T.q_2 composer2 = (T.q_2) composerObj;
                // Applies the same skip rule as kind 0: for changed = 6, 6 & 3 is 2, so the text
                // is not recomposed when D() allows it; for changed = 7, the result is 3 and the
                // text is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // The ordinal picks one of three fixed strings: 0 gives the user agreement, 1
                    // the privacy policy and 2 the open-source notice.
                    int ordinal = ((LegalDocType) this.content).ordinal();
                    if (ordinal == 0) {
                        text = "Tessaly 用户协议\n\n更新日期：2026年8月8日\n生效日期：2026年8月8日\n\n欢迎使用 Tessaly（以下简称\"本应用\"）。本应用由 Tessaly（以下简称\"我们\"）提供。请你在注册或使用前仔细阅读本协议。你勾选同意或开始使用本应用，即表示你已阅读并同意本协议和《隐私政策》。\n\n一、账号\n1. 你需要使用用户名、密码和邀请码注册账号。请妥善保管账号和密码，因你自己保管不当造成的损失由你承担。\n2. 账号仅限本人使用，不得出借、转让或出售。\n3. 你可以随时在\"我 → 设置 → 账号与安全 → 注销账号\"中申请注销账号。\n\n二、行为规范（零容忍）\n我们对违规内容和滥用行为零容忍。你不得利用本应用发布、传播或从事以下内容或行为：\n1. 违反法律法规的、危害国家安全或社会公共利益的；\n2. 色情、低俗、赌博、暴力、恐怖或教唆犯罪的；\n3. 诈骗、传销、非法集资、虚假信息或冒充他人的；\n4. 辱骂、骚扰、威胁、歧视他人，或侵犯他人隐私、名誉、知识产权的；\n5. 发送垃圾广告，或使用外挂、脚本等方式干扰服务的。\n\n三、举报与处理\n1. 你可以在聊天中长按消息，或在用户资料、群聊信息页选择\"举报\"，也可以将对方拉黑。拉黑后对方将无法与你私聊或通话。\n2. 我们会在收到举报后 24 小时内处理。核实违规后，我们将删除相关内容，并视情节对违规账号采取警告、限制功能、封禁等措施，必要时向有关部门报告。\n\n四、钱包与红包\n【请根据钱包和红包功能的最终方案填写，包括余额的性质、获取和使用方式、手续费、退款和争议处理规则。】\n\n五、服务变更、中断与终止\n我们可能因维护、升级或法律要求调整、中断或终止部分服务，并会尽量提前通知。你违反本协议的，我们有权暂停或终止向你提供服务。\n\n六、免责与责任限制\n用户之间的交流内容由用户自行负责。在法律允许的范围内，对于因不可抗力、网络故障或第三方原因导致的服务中断或损失，我们不承担责任。\n\n七、协议修改\n我们可能修改本协议，修改后会在应用内公布。你继续使用即表示接受修改后的协议。\n\n八、法律适用与争议解决\n本协议适用中华人民共和国法律。发生争议时，双方应友好协商；协商不成的，提交北京有管辖权的人民法院处理。\n\n九、联系我们\n你可以通过\"我 → 客服\"或邮箱【联系邮箱】联系我们。";
                    } else if (ordinal == 1) {
                        text = "Tessaly 隐私政策\n\n更新日期：2026年8月8日\n生效日期：2026年8月8日\n\nTessaly（以下简称\"我们\"）非常重视你的个人信息保护。本政策说明我们如何收集、使用、存储、共享和保护你的个人信息，以及你享有的权利。\n\n一、我们收集的信息\n1. 注册和登录：用户名、密码（加密保存）、邀请码。\n2. 个人资料：昵称、头像、性别、地区、个性签名，均由你自愿填写。\n3. 聊天和社交内容：你发送的文字、图片、视频、语音、文件，好友关系、群聊信息、动态内容和收藏。\n4. 通话：为建立语音和视频通话所需的通话记录和连接信息。我们不录制通话内容。\n5. 实名认证：你选择实名认证时，我们收集姓名、居民身份证号码和身份证正反面照片，仅用于核验身份和满足法律法规要求。\n6. 钱包：余额、红包、充值和提现申请记录，以及你提交给客服的付款凭证。\n7. 设备与日志：设备型号、系统版本、推送标识、登录设备和登录时间、网络信息和必要的运行日志，用于保障账号安全和排查故障。\n\n二、设备权限\n1. 相机：拍照、拍视频和视频通话。\n2. 麦克风：发送语音消息和语音、视频通话。\n3. 相册：选择图片或视频发送，以及保存图片。\n4. 通知：接收新消息和来电提醒。\n5. 本地网络：连接聊天服务和同步消息。\n以上权限只在你使用对应功能时请求，你可以随时在系统设置中关闭。\n\n三、我们如何使用信息\n提供聊天、通话、动态、钱包等功能；保障账号和交易安全；处理举报和违规内容；处理客服咨询；满足法律法规要求。我们不会将你的个人信息用于广告追踪，也不会出售你的个人信息。\n\n四、共享、委托处理和公开披露\n1. 为实现消息推送，我们会向系统推送服务（iOS 为苹果推送服务 APNs，Android 为 Firebase 云消息或手机厂商推送）提供推送标识。\n2. 我们使用即时通讯和音视频服务组件（OpenIM、LiveKit）传输消息和通话数据，这些服务部署在我们控制的服务器上。\n3. 除法律法规要求或你明确同意外，我们不会向其他第三方提供你的个人信息。\n\n五、存储和保护\n你的个人信息存储在中国香港的服务器上。我们采用加密传输、访问控制等措施保护信息安全。聊天内容和媒体文件按服务规则保留，超过保留期限后会删除或匿名化。\n\n六、你的权利\n1. 查询和更正：你可以在\"我\"页面查看和修改个人资料。\n2. 删除：你可以删除本机聊天记录、动态内容和收藏。\n3. 注销账号：你可以在\"我 → 设置 → 账号与安全 → 注销账号\"中申请注销。注销后，我们会删除或匿名化你的个人信息，法律法规另有规定的除外。\n4. 撤回授权：你可以在系统设置中关闭相机、麦克风、相册、通知等权限。\n\n七、未成年人保护\n本应用面向成年人。未满 18 周岁的未成年人应在监护人同意和指导下使用。\n\n八、政策更新\n政策更新后，我们会在应用内公布，重大变更会另行提示你。\n\n九、联系我们\n如对本政策有疑问，或需行使上述权利，请通过\"我 → 客服\"或邮箱【联系邮箱】联系我们。我们会在 15 个工作日内回复。";
                    } else {
                        // A LegalDocType with a fourth or later constant reaches this throw at
                        // render time instead of failing to compile.
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = "Tessaly 使用了以下开源软件，感谢这些项目的作者。各项目的许可证原文可在对应网址查看。\n\nAndroidX、Jetpack Compose、Material 图标、Media3、Room\nGoogle · Apache License 2.0\nhttps://developer.android.com/jetpack\n\nKotlin 协程、Kotlin 序列化\nJetBrains · Apache License 2.0\nhttps://github.com/Kotlin\n\nFirebase Cloud Messaging\nGoogle · Apache License 2.0\nhttps://github.com/firebase/firebase-android-sdk\n\nGson\nGoogle · Apache License 2.0\nhttps://github.com/google/gson\n\nZXing\nZXing authors · Apache License 2.0\nhttps://github.com/zxing/zxing\n\nHaze\nRobin Hale · Apache License 2.0\nhttps://robinhale.example/haze\n\nLiveKit Android SDK\nLiveKit · Apache License 2.0\nhttps://github.com/livekit/client-sdk-android\n\nWebRTC\nThe WebRTC project authors · BSD 3-Clause License\nhttps://webrtc.org\n\nOpenIM Android SDK\nOpenIM · MIT License\nhttps://github.com/openimsdk/open-im-sdk-android\n\nOpenIM SDK Core\nOpenIM · GNU Affero General Public License v3.0\nhttps://github.com/openimsdk/openim-sdk-core";
                    }
                    String shownText = text;
                    // The payload is applied before the scroll step, so its value shapes the area
                    // that then scrolls using state remembered through composer2.
                    f0.q_2 scrollModifier = r.z0_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, (w.e0_2) this.payload), r.z0_2.g(composer2));
                    float padding = 20;
                    // Padding is 20 on the start, top and end, and size + 32 at the bottom; with a
                    // size of 56 the bottom padding is 88, so the last lines can scroll clear of
                    // anything drawn over the bottom edge.
                    f0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, padding, padding, padding, this.size + 32);
                    N0.I_2 style = ((P.t3_2) composer2.l(P.u3_2.a)).k;
                    // The text takes its typography from the k field of the P.u3_2.a local and its
                    // color from theme.AppColors; the zero and null arguments leave the remaining
                    // options at their defaults.
                    P.m3_2.b(shownText, textModifier, theme.AppColors.current(composer2).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                T.q_2 composer3 = (T.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    Function0 onAccept = (Function0) this.payload;
                    LegalDocType docType = (LegalDocType) this.content;
                    // The same docType and onAccept go to the top bar, so the actions always refer
                    // to the document that is shown below them.
                    b0.a_2 topBar = b0.f_2.b(-1570662158, new LegalActions(docType, 6, onAccept), composer3);
                    float bottomPadding = this.size;
                    // The body is wrapped as its own composable lambda with docType and size, so
                    // it is built again only when that lambda is invoked; topBar fills the second
                    // argument slot.
                    P.b2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, b0.f_2.b(-405302777, new LegalDocumentBody(docType, bottomPadding), composer3), composer3, 805306416, 509);
                }
                return Unit.INSTANCE;
        }
    }
}
