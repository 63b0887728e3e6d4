package selectaddress;

import items.Item;

import reactive.Signal;

/**
 * One row of the address search's list: the hint that it stands for, its address in two lines,
 * and what choosing it does.
 */
public final class AddressHint implements Item<SelectAddressView.AddressCell, Signal> {
    public final Object hint;
    public final String firstLine;
    public final String secondLine;
    public final Runnable onChosen;

    public AddressHint(Object hint, String firstLine, String secondLine, Runnable onChosen) {
        this.hint = hint;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.onChosen = onChosen;
    }

    /**
     * Shows the hint in a row of the list (a line without text is hidden).
     */
    public void bind(SelectAddressView.AddressCell cell) {
        cell.getFirstLine().setValue(firstLine);
        cell.getSecondLine().setValue(secondLine);
        cell.getSecondLine().setVisible(secondLine != null && !secondLine.isEmpty());
    }
}
