package filter;

import accounts.Account;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import service.FilterRoot;

import tariff.Tariff;
import protocol.Document;

/**
 * Mutable filter state. accounts starts as an immutable empty list, so replace it rather than
 * adding to it.
 */
public final class FilterSettings {
    public final HashMap tariffCodes = new HashMap();
    public final HashMap labelsById = new HashMap();
    public FilterRoot serviceClass;
    public List<Tariff> tariffs;
    public List<Document> documents;
    public Collection<Account> accounts = Collections.emptyList();

    public FilterSettings() {
    }
}
