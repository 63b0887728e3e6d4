/*
 * Wraps a MergeStep, with optional extra data, in a BaseIntent; the one-argument constructor
 * passes null as the data.
 */
package signin;

import mvi.BaseIntent;

public final class MergeAccountAction extends BaseIntent<MergeAccountAction.MergeStep> {

  public MergeAccountAction(MergeStep intent) {
    super(intent, null /* intentData */);
  }

  public MergeAccountAction(MergeStep intent, final Object intentData) {
    super(intent, intentData);
  }

  /**
   * The step values the merge action can carry; each action holds exactly one of them.
   */
  public enum MergeStep {
    EXIT,
    NO_CODE,
    SHOW_TERMS,
    TRY_AGAIN,
    CODE_CHANGED,
    INPUT_CURRENT_PASSWORD,
    INPUT_MERGE_PASSWORD,
    AGREE_TO_MERGE,
  }
}
