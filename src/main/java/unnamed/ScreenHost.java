/*
 * What the phone's content area asks of the screen that hosts it (the activity's root screen): voice input
 * written into a state when it is recognised, and opening an entry of the Orbitrr tab (an entry and its
 * detail) outside the list.
 */
package unnamed;

public interface ScreenHost {
    void startVoiceInput(MutableObservableValue target);

    void openEntry(Object entry, Object detail);
}
