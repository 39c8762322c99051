package app;

import app.legal.LegalDocumentPage;
import legaldoc.LegalDocType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The launcher. Composes the user agreement page with the recording composer and shows what it
 * recorded as the window's text; tapping the window runs the page's accept action, which finishes.
 */
public final class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T.q_2 composer = new T.q_2();
        Function0 onAccept = () -> {
            finish();
            return Unit.INSTANCE;
        };
        new LegalDocumentPage(LegalDocType.USER_AGREEMENT, onAccept, 0f, 2).invoke(composer, 0);
        android.widget.TextView view = new android.widget.TextView(this);
        view.setText(String.join("\n", composer.shown));
        view.setOnClickListener(v -> composer.click.invoke());
        setContentView(view);
    }
}
