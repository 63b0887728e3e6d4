package payload;

/**
 * The trip settings that the backend gives for a place (app.account.DetailsRepository.getDetails);
 * stored with the place as a userdata.LocationSettings.
 */
public final class DetailsResult {
}
