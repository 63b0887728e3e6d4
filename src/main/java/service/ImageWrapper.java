package service;

/**
 * The presenter of a ride service's screen, which shows the service's image.
 */
public class ImageWrapper extends app.presentation.ViewPresenter {
}
