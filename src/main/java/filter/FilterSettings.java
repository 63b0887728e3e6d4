package filter;

import items.FilterResult;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import localization.FilterRoot;

import protocol.Condition;
import protocol.Document;

/**
 * Mutable filter state. results starts as an immutable empty list, so replace it rather than
 * adding to it.
 */
public final class FilterSettings {
    public final HashMap valuesById = new HashMap();
    public final HashMap labelsById = new HashMap();
    public FilterRoot root;
    public List<Condition> conditions;
    public List<Document> documents;
    public Collection<FilterResult> results = Collections.emptyList();

    public FilterSettings() {
    }
}
