/*
 * Picks a palette colour for a StatusInfo.Type from the trip info view's context and sets it on
 * the view's primary and secondary texts.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;

import kotlin.Unit;
import errors.UnmatchedCaseException;
import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;
import status.StatusInfo;
import theme.Palette;

/**
 * Colours both trip info texts by status type. It returns Unit as its unit result.
 */
public final class TripInfoTypeColorer extends LambdaBase implements Function1 {
  public final PassengerTripActivity.TripInfoView tripInfo;

  @Override
  public Object invoke(Object type) {
    StatusInfo.Type statusType = (StatusInfo.Type)type;
    Palette.Provider paletteProvider = Palette.PROVIDER;
    // The palette is resolved on every call, never cached.
    Context context = this.tripInfo.view.getContext();
    Palette palette = paletteProvider.of(context);
    int color;
    // Ordinal 0 takes base shade 6, 1 the highlight colour and 2 the accent colour; any further
    // constant throws UnmatchedCaseException, so a new type needs a case here.
    switch(statusType.ordinal()) {
      case 0: {
        color = palette.baseShades.get(6);
        break;
      }
      case 1: {
        color = palette.highlightColor();
        break;
      }
      case 2: {
        color = palette.accentColor();
        break;
      }
      default: {
        throw new UnmatchedCaseException(5);
      }
    }

    this.tripInfo.primaryText.setTextColor(color);
    this.tripInfo.secondaryText.setTextColor(color);
    return Unit.INSTANCE;
  }

  public TripInfoTypeColorer(PassengerTripActivity.TripInfoView tripInfo) {
    super();
    this.tripInfo = tripInfo;
  }
}
