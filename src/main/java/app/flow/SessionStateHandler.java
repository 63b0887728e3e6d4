/*
 * Serves two roles in the startup chain of AuthManager. As a BiConsumer it clears versionAccepted
 * whenever it is called, whatever the result or error. As a Function it refreshes the analytics id
 * and then passes on the startup payload. Failures while updating the id are logged through
 * ConnectionEventHandler kind 2 and swallowed, so they do not stop the payload from being emitted.
 */
package app.flow;

import java.util.Objects;

import analytics.AnalyticsIdStore;

import filters.IdFilter;

import mapping.IdErrorHandler;
import mapping.IdFunction;
import mapping.IdMapper;

import q3.TaskDispatcher;

import persistence.IdCache;

import reactive.RxUtils;

import model.Wallet;
import protocol.StartupInfo;

public final class SessionStateHandler implements io.reactivex.rxjava3.functions.BiConsumer, io.reactivex.rxjava3.functions.Function {
    public final AuthManager session;

    public SessionStateHandler(AuthManager session) {
        this.session = session;
    }

    @Override // io.reactivex.rxjava3.functions.BiConsumer
    public final void accept(Object result, Object error) {
        this.session.versionAccepted = false;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        AuthManager analytics = this.session;
        StartupInfo startupInfo = (StartupInfo) input;
        AnalyticsIdStore analyticsIdStore = analytics.analyticsIds;
        Wallet wallet = startupInfo.analyticsId;
        Objects.requireNonNull(analyticsIdStore);
        // Falls back to the store's current id when the startup info has none. justOrEmpty gives
        // an empty Maybe for null, which skips the update and goes straight to the payload.
        io.reactivex.rxjava3.core.Maybe ids = RxUtils.justOrEmpty(wallet == null ? analyticsIdStore.currentId() : wallet).map(IdMapper.INSTANCE).map(new IdFunction(analyticsIdStore, 23))
                .map(new TaskDispatcher(analyticsIdStore, 14)).filter(new IdFilter(analyticsIdStore, 15));
        IdCache idCache = analyticsIdStore.cache;
        Objects.requireNonNull(idCache);
        // The id is written to the cache, and failed writes are retried while IdErrorHandler
        // allows. The payload is emitted after completion or after a swallowed error.
        return ids.flatMapCompletable(new TaskDispatcher(idCache, 13)).retry(IdErrorHandler.INSTANCE).doOnError(new ConnectionEventHandler(analytics, 2)).onErrorComplete().andThen(io.reactivex.rxjava3.core.Maybe.just(startupInfo.payload));
    }
}
