package legaldoc;

/** The legal documents, in the order of their texts in LegalDocumentPage. */
public enum LegalDocType {
    USER_AGREEMENT("用户协议"),
    PRIVACY_POLICY("隐私政策"),
    OPEN_SOURCE_LICENSES("开源许可");

    public final String title;

    LegalDocType(String title) {
        this.title = title;
    }
}
