/*
 * Declares the texts an implementation must supply: fixed labels without arguments, and texts
 * built from the string values passed in.
 */
package resources;

/**
 * The texts of the tariff information screen.
 */
public interface StringResources {
    String includedLabel();

    String onRequestLabel();

    String freeLabel();

    String notAvailableLabel();

    String unlimitedLabel();

    String byAgreementLabel();

    String minuteShort();

    /**
     * Prices arrive as strings, so any number formatting happens before this call.
     */
    String dailyWithMinuteRate(String minutePrice, String basePrice);

    String hourlyWithMinuteRate(String minutePrice, String basePrice);

    String workingHours(String startTime, String endTime);

    String transactionalFeeNote();
}
