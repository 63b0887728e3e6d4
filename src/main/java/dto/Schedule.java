package dto;

import java.util.ArrayList;

/**
 * When a tariff applies: from startTime to endTime on the days listed (codes such as "MON"), with
 * a description of it.
 */
public final class Schedule {
    public String startTime;
    public String endTime;
    public ArrayList<String> days = new ArrayList<>();
    public String description;
}
