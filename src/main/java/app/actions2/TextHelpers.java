package app.actions2;

/** The text helpers of ComposeHelpers (AnimatedText) under the name the count labels use. */
public abstract class TextHelpers extends ComposeHelpers {
}
