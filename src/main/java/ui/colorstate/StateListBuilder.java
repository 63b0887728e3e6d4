/*
 * Gathers entries for an Android state list as two parallel lists of state sets and values, then
 * hands the paired entries to a subclass's create to build the result. Entries come from add, with
 * a raw state set, or from addForStates, with per-state Booleans. Both paths append to states and
 * values together, so index i of one matches index i of the other. zip must be called after all
 * entries are added, because it pairs the lists in insertion order.
 */
package ui.colorstate;

import lang.NullChecksKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StateListBuilder<T, R> {
  public final ArrayList states;
  public final ArrayList values;

  public StateListBuilder() {
    this.states = new ArrayList();
    this.values = new ArrayList();
  }

  public final R zip() {
    ArrayList stateList = states;
    ArrayList valueList = values;
    NullChecksKt.checkNotNull(stateList, "<this>");
    NullChecksKt.checkNotNull(valueList, "other");
    Iterator stateIterator = stateList.iterator();
    Iterator valueIterator = valueList.iterator();
    // The capacity is the smaller of the two sizes, matching the number of pairs the loop can
    // produce.
    ArrayList<kotlin.Pair<int[], T>> pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(stateList, 10), CollectionsKt.collectionSizeOrDefault(valueList, 10)));
    // Stops at the shorter list, so an unmatched trailing state or value would be left out.
    while (stateIterator.hasNext() && valueIterator.hasNext()) {
      Object state = stateIterator.next();
      Object value = valueIterator.next();
      pairs.add(new kotlin.Pair(state, value));
    }
    return create(pairs);
  }

  public static StateListBuilder addForStates(StateListBuilder builder, Object value, Boolean enabled, Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, Boolean selected, Boolean activated, int mask, Object defaults) {
    // A set mask bit discards the matching argument: 2 discards enabled, 4 pressed, up to 0x80
    // activated; bit 1 is not read, so value is always used.
    if ((mask & 2) != 0) enabled = null;
    if ((mask & 4) != 0) pressed = null;
    if ((mask & 8) != 0) hovered = null;
    if ((mask & 0x10) != 0) focused = null;
    if ((mask & 0x20) != 0) checked = null;
    if ((mask & 0x40) != 0) selected = null;
    if ((mask & 0x80) != 0) activated = null;
    ArrayList<Integer> stateBits = new ArrayList();
    // A true state adds the attribute id and a false state adds its negation, so enabled=true with
    // pressed=false gives [state_enabled, -state_pressed]; null states are left out and not
    // constrained.
    if (enabled != null) stateBits.add(enabled.booleanValue() ? android.R.attr.state_enabled : -android.R.attr.state_enabled);
    if (pressed != null) stateBits.add(pressed.booleanValue() ? android.R.attr.state_pressed : -android.R.attr.state_pressed);
    if (hovered != null) stateBits.add(hovered.booleanValue() ? android.R.attr.state_hovered : -android.R.attr.state_hovered);
    if (focused != null) stateBits.add(focused.booleanValue() ? android.R.attr.state_focused : -android.R.attr.state_focused);
    if (checked != null) stateBits.add(checked.booleanValue() ? android.R.attr.state_checked : -android.R.attr.state_checked);
    if (selected != null) stateBits.add(selected.booleanValue() ? android.R.attr.state_selected : -android.R.attr.state_selected);
    if (activated != null) stateBits.add(activated.booleanValue() ? android.R.attr.state_activated : -android.R.attr.state_activated);
    // With every state null, the set is empty, which in an Android state list matches any state.
    builder.states.add(CollectionsKt.toIntArray(stateBits));
    builder.values.add(value);
    return builder;
  }

  public final StateListBuilder<T, R> add(T value, int[] stateSet) {
    states.add(stateSet);
    values.add(value);
    return this;
  }

  public abstract R create(List<? extends kotlin.Pair<int[], ? extends T>> pairs);
}
