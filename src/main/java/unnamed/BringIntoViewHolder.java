/*
 * A text field's bring-into-view requester, as the inner text field of ScreenContentLambda2 receives it; the
 * renderer stand-in doesn't scroll, so it carries nothing.
 */
package unnamed;

public class BringIntoViewHolder {
}
