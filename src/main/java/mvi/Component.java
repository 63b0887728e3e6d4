package mvi;

/**
 * The part of a screen that a controller binds to its view: TView shows TModel and sends TIntent.
 */
public interface Component<TView, TModel extends Model, TIntent extends BaseIntent> {
}
