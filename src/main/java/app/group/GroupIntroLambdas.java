package app.group;

import legal.TextContent;

import kotlin.jvm.functions.Function2;

/** Composable lambdas of the group intro page. */
public final class GroupIntroLambdas {
    /** The intro field's placeholder: the hint shown while the field is empty. */
    public static final Function2 placeholder = new TextContent("请输入群简介", 7);
}
