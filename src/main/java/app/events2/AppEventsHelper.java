/*
 * Collects static helpers for app-event logging, location fixes, map places, sign-in credentials
 * and localized strings, plus two instance methods reached through INSTANCE. logActivateApp and
 * logDeactivateApp build a Bundle of parameters and pass it to a new EventLogger only when
 * AppContext is initialized. Both check CrashGuard first and send any Throwable caught in their
 * try blocks to CrashGuard rather than rethrowing it. Location helpers turn platform Location
 * fixes into Coordinates and derive speed, time-gap and variance figures from lists of samples,
 * while place helpers map place results into AddressModel and Booking values. String lookup picks
 * a LocalizedStrings implementation from a language code and falls back to English.
 */
package app.events2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.core.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import account.UserInfo;

import common.PreconditionException;
import common.ServiceFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import localization.PaymentContext;

import app.strings2.AlbanianStrings;
import app.strings2.AmharicStrings;
import app.strings2.ArabicStrings;
import app.strings2.ChineseStrings;
import app.strings2.CroatianStrings;
import app.strings2.CzechStrings;
import app.strings2.DanishStrings;
import app.strings2.DutchStrings;
import app.strings2.EnglishStrings;
import app.strings2.EstonianStrings;
import app.strings2.EuropeanPortugueseStrings;
import app.strings2.FinnishStrings;
import app.strings2.FrenchStrings;
import app.strings2.GeorgianStrings;
import app.strings2.GermanStrings;
import app.strings2.GreekStrings;
import app.strings2.HebrewMessages;
import app.strings2.HungarianStrings;
import app.strings2.IcelandicMessages;
import app.strings2.IndonesianStrings;
import app.strings2.ItalianStrings;
import app.strings2.KhmerStrings;
import app.strings2.KinyarwandaStrings;
import app.strings2.DefaultStrings;
import app.strings2.LatvianStrings;
import app.strings2.LithuanianStrings;
import app.strings2.LocalizedStrings;
import strings.MacedonianStrings;
import app.strings2.MalayStrings;
import app.strings2.MongolianStrings;
import app.strings2.NorwegianStrings;
import app.strings2.LocalizedStrings2;
import app.strings2.PolishStringResources;
import app.strings2.BrazilianPortugueseStrings;
import app.strings2.RomanianStrings;
import app.strings2.RussianMessageCatalog;
import app.strings2.SerbianStrings;
import app.strings2.SinhalaStrings;
import app.strings2.SlovakStrings;
import app.strings2.SomaliStrings;
import app.strings2.SpanishStrings;
import app.strings2.SwedishStrings;
import app.strings2.ThaiStrings;
import app.strings2.ZhTwStrings;
import app.strings2.TurkishStrings;
import app.strings2.UkrainianStrings;
import app.strings2.UrduMessages;
import app.strings2.VietnameseStrings;

import app.tasks.AppContext;
import app.tasks.LogCategory;

import app.core2.GeoUtils;
import app.core2.PairFormatter;
import app.core2.PrefixStripper;

import providers.ComponentProvider;

import model.AddressModel;
import model.BoundsSize;
import model.Booking;
import model.Coordinates;
import model.GeoPoint;
import model.LocationProvider;
import model.RouteShape;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.GithubAuthCredential;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.OAuthCredential;
import com.google.firebase.auth.PlayGamesAuthCredential;
import com.google.firebase.auth.TwitterAuthCredential;

import eventlogging.EventLogger;
import eventlogging.EventQueue;
import eventlogging.FlushReason;
import eventlogging.LoggerSettings;

import logging.SdkLog;

import placemodel.Place;
import placemodel.PlaceResult;
import placemodel.PlaceResults;

import safety.CrashGuard;

import security.CertificateHasher;

import text.MessageFormatter;

import tracking.LocationSample;

public final class AppEventsHelper implements ComponentProvider {
   public static final int[] colorOffsetAttrs = new int[] {android.R.attr.color, android.R.attr.offset};
   public static final int[] colorAttrs = new int[] {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, ugo.thailand.passenger.R.attr.lStar};
   /**
    * A separate instance from INSTANCE; the static methods here call getPackageChecksum and
    * logClockSkew on INSTANCE, not on this one.
    */
   public static final AppEventsHelper DEFAULT_INSTANCE = new AppEventsHelper();
   public static final int[] elevationAttrs = new int[] {R.attr.elevation};
   public static final int[] fontAttrs = new int[] {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
   public static final int[] fontProviderAttrs = new int[] {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, ugo.thailand.passenger.R.attr.fontProviderSystemFontFamily};
   /**
    * Shared receiver for the instance methods, so CrashGuard.isBlocked(this) in those methods is
    * checked against this object.
    */
   public static final AppEventsHelper INSTANCE = new AppEventsHelper();
   public static final int[] gradientAttrs = new int[] {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
   /**
    * Thresholds in ascending order, compared against an interruption length in milliseconds; there
    * are 19 entries, so the chosen quantum index runs from 0 to 19.
    */
   public static final long[] sessionQuantaMillis = new long[]{300000L, 900000L, 1800000L, 3600000L, 21600000L, 43200000L, 86400000L, 172800000L, 259200000L, 604800000L, 1209600000L, 1814400000L, 2419200000L, 5184000000L, 7776000000L, 10368000000L, 12960000000L, 15552000000L, 31536000000L};

   /**
    * Builds a 70 by 70 box around the shape's center and keeps the larger span on each axis. The
    * result is never narrower than the shape itself, and small shapes are widened to the fixed
    * box.
    */
   public static BoundsSize padBounds(RouteShape shape) {
      RouteShape padded = GeoUtils.bounds(shape.center, 70.0D, 70.0D);
      return new BoundsSize(Math.max(padded.span.latitudeSpan, shape.span.latitudeSpan), Math.max(padded.span.longitudeSpan, shape.span.longitudeSpan));
   }

   /**
    * Tries the full language tag first, then the bare language only when a region is present, then
    * English. A tag such as "pt_PT" matches directly, while "pt_BR" misses the switch and, with a
    * region set, falls back to "pt".
    */
   public static LocalizedStrings resolveLocalizedStrings(PaymentContext context, String languageHint) {
      LocalizedStrings strings = forLanguageCode(context.getLanguageTag());
      if (strings != null) {
         return strings;
      } else {
         if (context.hasRegion()) {
            strings = forLanguageCode(context.language);
            if (strings != null) {
               return strings;
            }
         }

         return new EnglishStrings();
      }
   }

   /**
    * Takes the change in velocity between two fixes and divides it by the seconds between their
    * timestamps. If both fixes share a timestamp, the float division gives Infinity or NaN.
    */
   public static float computeSpeedMps(Coordinates from, Coordinates to) {
      float elapsedSeconds = (to.time - from.time) / 1000.0F;
      GeoPoint startPoint = GeoUtils.toGeoPoint(from);
      GeoPoint endPoint = GeoUtils.toGeoPoint(to);
      float[] results = new float[2];
      GeoUtils.distanceBetween(startPoint, endPoint, results);
      // Index 1 of the results array holds the bearing from the start point to the end point,
      // which is compared with the heading reported at the first fix.
      float segmentBearing = results[1];
      float bearingDelta = Math.abs(from.bearing - segmentBearing);
      // Folds the bearing difference into the range 0 to 180, so headings of 350 and 10 differ by
      // 20 degrees, not 340.
      double angle = bearingDelta > 180.0F ? 360.0F - bearingDelta : bearingDelta;
      float speed = from.speed;
      float segmentSpeed = GeoUtils.speedBetween(from, to);
      // Law of cosines: size of the velocity change between the two fixes, per second.
      double squares = segmentSpeed * segmentSpeed + speed * speed;
      double product = speed * 2.0F * segmentSpeed;
      double cos = Math.cos((float) (angle * Math.PI / 180.0));
      return (float) Math.sqrt(squares - cos * product) / elapsedSeconds;
   }

   /**
    * Keeps iteration order. Each place gets a key built from the fixed "google" prefix and the
    * place id, so the same place always yields the same key.
    */
   public static List convertPlaces(PlaceResults results) {
      LinkedList places = new LinkedList();
      Iterator<PlaceResult> iterator = results.iterator();

      while(iterator.hasNext()) {
         Place place = iterator.next().getPlace();
         String key = PairFormatter.joinKeyValue("google", place.getId());
         places.add(new Booking(convertPlace(place), key));
      }

      return places;
   }

   /**
    * Adds the package checksum and certificate hash to the activation event's parameters; either
    * value may be null if its computation fails.
    */
   public static final void logActivateApp(String activityName, String appId, Context context) {
      if (!CrashGuard.isBlocked(AppEventsHelper.class)) {
         try {
            Bundle bundle = new Bundle();
            bundle.putString("fb_mobile_launch_source", "Unclassified");
            bundle.putString("fb_mobile_pckg_fp", INSTANCE.getPackageChecksum(context));
            bundle.putString("fb_mobile_app_cert_hash", CertificateHasher.computeHash(context));
            EventLogger logger = new EventLogger(activityName, appId);
            // When AppContext is not initialized, the event is dropped, yet the flush below still
            // runs.
            if (AppContext.isInitialized()) {
               logger.logEvent("fb_mobile_activate_app", bundle);
            }

            // Flushes right away unless the logger is set to flush only on explicit request. A
            // flush failure is reported against the logger and does not hide an earlier success.
            if (EventLogger.Companion.getFlushMode() != LoggerSettings.FlushMode.EXPLICIT_ONLY && !CrashGuard.isBlocked(logger)) {
               try {
                  EventQueue.flush(FlushReason.EXPLICIT);
               } catch (Throwable flushError) {
                  CrashGuard.report(flushError, logger);
               }
            }
         } catch (Throwable throwable) {
            CrashGuard.report(throwable, AppEventsHelper.class);
         }
      }
   }

   /**
    * A null sessionInfo returns without logging anything. The event value is the session length in
    * seconds, and the interruption gap is bucketed into a session_quanta_N label.
    */
   public static final void logDeactivateApp(String activityName, SessionInfo sessionInfo, String appId) {
      if (!CrashGuard.isBlocked(AppEventsHelper.class)) {
         if (sessionInfo == null) {
            return;
         }

         try {
            // A missing gap counts as zero, so a first session always lands in quantum 0.
            Long timeBetweenSessions = sessionInfo.timeBetweenSessions;
            if (timeBetweenSessions == null) {
               timeBetweenSessions = 0L;
            }

            if (timeBetweenSessions == null) {
               timeBetweenSessions = sessionInfo.lastEventTime;
               if (timeBetweenSessions == null) {
                  timeBetweenSessions = 0L;
               }

               timeBetweenSessions = 0L - timeBetweenSessions;
            }

            long interruptionMillis = timeBetweenSessions;
            // A negative gap means the clocks disagree; the skew is logged and the gap is clamped
            // to zero rather than producing a negative bucket.
            if (timeBetweenSessions < 0L) {
               INSTANCE.logClockSkew();
               interruptionMillis = 0L;
            }

            // The length stays zero unless both start and last-event times are known.
            long sessionLength = 0L;
            if (sessionInfo.startTime != null) {
               Long lastEventTime = sessionInfo.lastEventTime;
               if (lastEventTime != null) {
                  sessionLength = lastEventTime.longValue() - sessionInfo.startTime;
               }
            }

            if (sessionLength < 0L) {
               INSTANCE.logClockSkew();
               sessionLength = 0L;
            }

            Bundle bundle = new Bundle();
            bundle.putInt("fb_mobile_app_interruptions", sessionInfo.interruptionCount);
            String launchSourceName = "Unclassified";
            // Index of the first quantum that covers the interruption, or the last index past all of them.
            int quantaIndex = 0;
            // If CrashGuard blocks the class here, the index stays 0. The loop stops at the first
            // threshold at or above the gap. For example, a gap of 1,000,000 passes 300000 and
            // 900000 and stops at 1800000, giving index 2. A gap above every threshold gives 19.
            if (!CrashGuard.isBlocked(AppEventsHelper.class)) {
               try {
                  while(true) {
                     long[] quanta = sessionQuantaMillis;
                     if (quantaIndex >= quanta.length || quanta[quantaIndex] >= interruptionMillis) {
                        break;
                     }

                     ++quantaIndex;
                  }
               } catch (Throwable quantaError) {
                  CrashGuard.report(quantaError, AppEventsHelper.class);
                  quantaIndex = 0;
               }
            }

            // Locale.ROOT keeps the digits in the label ASCII whatever the device locale is.
            Locale locale = Locale.ROOT;
            Object[] formatArgs = new Object[]{quantaIndex};
            String quantaName = String.format(locale, "session_quanta_%d", Arrays.copyOf(formatArgs, formatArgs.length));
            bundle.putString("fb_mobile_time_between_sessions", quantaName);
            LaunchSource launchSource = sessionInfo.launchSource;
            if (launchSource != null) {
               launchSourceName = launchSource.toString();
            }

            if (launchSourceName == null) {
               launchSourceName = "Unclassified";
            }

            bundle.putString("fb_mobile_launch_source", launchSourceName);
            Long lastEventTime = sessionInfo.lastEventTime;
            long logTime = 0L;
            if (lastEventTime != null) {
               logTime = lastEventTime.longValue();
            }

            // The last event time is sent in whole seconds, truncated; 1,234,999 ms becomes 1234.
            bundle.putLong("_logTime", logTime / 1000L);
            EventLogger logger = new EventLogger(activityName, appId);
            // Converts milliseconds to fractional seconds, so 90,500 ms is logged as 90.5.
            double sessionSeconds = (double)sessionLength;
            sessionSeconds /= 1000.0D;
            boolean initialized = AppContext.isInitialized();
            if (initialized) {
               logger.logEventWithValue("fb_mobile_deactivate_app", sessionSeconds, bundle);
            }

         } catch (Throwable throwable) {
            CrashGuard.report(throwable, AppEventsHelper.class);
         }

      }
   }

   /**
    * Returns Double.MAX_VALUE for fewer than two samples. Otherwise it takes the median of the
    * gaps between consecutive timestamps, in list order. For times 0, 1000, 3000 and 3500, the
    * gaps 1000, 2000 and 500 sort to 500, 1000 and 2000, and the median is 1000. With an even gap
    * count, the two middle gaps are averaged.
    */
   public static double medianTimeGap(List samples) {
      int size = samples.size();
      if (size < 2) {
         return Double.MAX_VALUE;
      } else {
         int gapCount = size - 1;
         double[] gaps = new double[gapCount];

         for(int index = 0; index < gapCount; ++index) {
            LocationSample current = (LocationSample)samples.get(index);
            // The gaps are not made absolute, so an out-of-order list yields negative gaps that
            // sort to the front.
            gaps[index] = ((LocationSample)samples.get(index + 1)).location.time - current.location.time;
         }

         Arrays.sort(gaps);
         int middle = gapCount / 2;
         double median;
         if (gapCount % 2 == 0) {
            median = (gaps[middle] + gaps[middle - 1]) / 2.0D;
         } else {
            median = gaps[middle];
         }

         return median;
      }
   }

   /**
    * The address is positioned from the place's coordinates. The name and viewport stay null when
    * the place has none.
    */
   public static AddressModel convertPlace(Place place) {
      AddressModel address = new AddressModel(toPoint(place.getLatLng()));
      CharSequence name = place.getName();
      RouteShape viewport = null;
      String nameText;
      if (name != null) {
         nameText = name.toString();
      } else {
         nameText = null;
      }

      address.name = nameText;
      CharSequence fullAddress = place.getAddress();
      // The description is set only when both address and name exist, and it is the address with
      // the name stripped from its front.
      if (fullAddress != null && name != null) {
         address.description = PrefixStripper.stripPrefix(fullAddress.toString(), name.toString());
      }

      LatLngBounds bounds = place.getViewport();
      // The viewport is rebuilt from the two corner points through GeoUtils.boundsOf, rather than
      // copied from the LatLngBounds.
      if (bounds != null) {
         GeoPoint northeast = toPoint(bounds.northeast);
         viewport = GeoUtils.boundsOf(Arrays.asList(new GeoPoint[]{northeast, toPoint(bounds.southwest)}));
      }

      address.viewport = viewport;
      return address;
   }

   /**
    * Returns null for a null location. Every fix is tagged with the fused provider, whatever its
    * real source.
    */
   public static Coordinates fromLocation(Location location) {
      LocationProvider provider = LocationProvider.FUSED;
      Coordinates coordinates;
      if (location != null) {
         coordinates = new Coordinates(location.getLatitude(), location.getLongitude(), location.getTime());
         coordinates.provider = provider;
         float value = location.getAccuracy();
         coordinates.accuracy = value;
         // An accuracy of exactly 0 is stored as -1.
         if (value == 0.0F) {
            coordinates.accuracy = -1.0F;
         }

         coordinates.speed = location.getSpeed();
         value = location.getBearing();
         coordinates.bearing = value;
         // A bearing of 360 is normalized to 0 and kept, while a reported bearing of exactly 0
         // becomes -1. So 360 ends as 0, and 0 ends as -1.
         if (value == 360.0F) {
            coordinates.bearing = 0.0F;
         } else if (coordinates.bearing == 0.0F) {
            coordinates.bearing = -1.0F;
         }

         coordinates.fromMockProvider = location.isFromMockProvider();
         // Converts the elapsed-realtime clock from nanoseconds to milliseconds with integer
         // division.
         coordinates.elapsedRealtimeMillis = location.getElapsedRealtimeNanos() / 1000000L;
      } else {
         coordinates = null;
      }

      return coordinates;
   }

   /**
    * A null credential throws NullPointerException with "null reference", and an unknown type
    * throws IllegalArgumentException. Checks use isAssignableFrom, so a subclass matches the first
    * branch its type satisfies, and the order of the branches matters.
    */
   public static UserInfo toUserCredential(AuthCredential credential, String tenantId) {
      Objects.requireNonNull(credential, "null reference");
      if (GoogleAuthCredential.class.isAssignableFrom(credential.getClass())) {
         GoogleAuthCredential google = (GoogleAuthCredential)credential;
         return new UserInfo(google.idToken, google.accessToken, "google.com", (String)null, (String)null, tenantId, (String)null, (String)null);
      } else if (FacebookAuthCredential.class.isAssignableFrom(credential.getClass())) {
         FacebookAuthCredential facebook = (FacebookAuthCredential)credential;
         return new UserInfo((String)null, facebook.accessToken, "facebook.com", (String)null, (String)null, tenantId, (String)null, (String)null);
      } else if (TwitterAuthCredential.class.isAssignableFrom(credential.getClass())) {
         TwitterAuthCredential twitter = (TwitterAuthCredential)credential;
         return new UserInfo((String)null, twitter.token, "twitter.com", twitter.secret, (String)null, tenantId, (String)null, (String)null);
      } else if (GithubAuthCredential.class.isAssignableFrom(credential.getClass())) {
         GithubAuthCredential github = (GithubAuthCredential)credential;
         return new UserInfo((String)null, github.token, "github.com", (String)null, (String)null, tenantId, (String)null, (String)null);
      } else if (PlayGamesAuthCredential.class.isAssignableFrom(credential.getClass())) {
         PlayGamesAuthCredential playGames = (PlayGamesAuthCredential)credential;
         return new UserInfo((String)null, (String)null, "playgames.google.com", (String)null, playGames.serverAuthCode, tenantId, (String)null, (String)null);
      } else if (OAuthCredential.class.isAssignableFrom(credential.getClass())) {
         OAuthCredential signIn = (OAuthCredential)credential;
         // A credential that carries a pending request returns that request as is, and the
         // tenantId argument is not applied to it.
         UserInfo pending = signIn.pendingRequest;
         UserInfo result = pending;
         if (pending == null) {
            result = new UserInfo(signIn.idToken, signIn.accessToken, signIn.providerId, signIn.secret, (String)null, tenantId, signIn.nonce, signIn.pendingToken);
         }

         return result;
      } else {
         throw new IllegalArgumentException("Unsupported credential type.");
      }
   }

   @Override
   public Object getSettings() {
      // Delegates entirely to the shared ServiceFactory instance.
      return ServiceFactory.instance.get().getValue();
   }

   /**
    * Returns the value unchanged so it can be used inline. A null value throws
    * NullPointerException with the message "at index N".
    */
   public static Object requireNonNullAt(Object value, int index) {
      if (value != null) {
         return value;
      } else {
         StringBuilder message = new StringBuilder(20);
         message.append("at index ");
         message.append(index);
         throw new NullPointerException(message.toString());
      }
   }

   public static Set union(Set first, Set second) {
      return unionAll(first, second);
   }

   /**
    * Copies into a new HashSet, so duplicates collapse and no argument set is changed. Passing no
    * sets returns an empty set.
    */
   public static Set unionAll(Set... sets) {
      HashSet result = new HashSet();
      int count = sets.length;

      for(int index = 0; index < count; ++index) {
         result.addAll(sets[index]);
      }

      return result;
   }

   /**
    * The match is exact and case-sensitive; only three tags carry a region suffix, joined with an
    * underscore. Any other code returns null, which lets the caller fall back.
    */
   public static LocalizedStrings forLanguageCode(String code) {
      Objects.requireNonNull(code);
      switch(code) {
      case "am":
         return new AmharicStrings();
      case "ar":
         return new ArabicStrings();
      case "cs":
         return new CzechStrings();
      case "da":
         return new DanishStrings();
      case "de":
         return new GermanStrings();
      case "el":
         return new GreekStrings();
      case "en":
         return new EnglishStrings();
      case "es":
         return new SpanishStrings();
      case "et":
         return new EstonianStrings();
      case "fa":
         return new LocalizedStrings2();
      case "fi":
         return new FinnishStrings();
      case "fr":
         return new FrenchStrings();
      case "hr":
         return new CroatianStrings();
      case "hu":
         return new HungarianStrings();
      case "id":
         return new IndonesianStrings();
      case "is":
         return new IcelandicMessages();
      case "it":
         return new ItalianStrings();
      case "ka":
         return new GeorgianStrings();
      case "km":
         return new KhmerStrings();
      case "ko":
         return new DefaultStrings();
      case "lt":
         return new LithuanianStrings();
      case "lv":
         return new LatvianStrings();
      case "mk":
         return new MacedonianStrings();
      case "mn":
         return new MongolianStrings();
      case "ms":
         return new MalayStrings();
      case "nb":
         return new NorwegianStrings();
      case "nl":
         return new DutchStrings();
      case "pl":
         return new PolishStringResources();
      case "pt":
         return new BrazilianPortugueseStrings();
      case "ro":
         return new RomanianStrings();
      case "ru":
         return new RussianMessageCatalog();
      case "rw":
         return new KinyarwandaStrings();
      case "si":
         return new SinhalaStrings();
      case "sk":
         return new SlovakStrings();
      case "so":
         return new SomaliStrings();
      case "sq":
         return new AlbanianStrings();
      case "sr":
         return new SerbianStrings();
      case "sv":
         return new SwedishStrings();
      case "th":
         return new ThaiStrings();
      case "tr":
         return new TurkishStrings();
      case "uk":
         return new UkrainianStrings();
      case "ur":
         return new UrduMessages();
      case "vi":
         return new VietnameseStrings();
      case "zh":
         return new ChineseStrings();
      case "he_IL":
         return new HebrewMessages();
      case "pt_PT":
         return new EuropeanPortugueseStrings();
      case "zh_TW":
         return new ZhTwStrings();
      default:
         return null;
      }
   }

   /**
    * True when both are the same reference or both are null. Otherwise it defers to first.equals,
    * and a null first against a non-null second gives false.
    */
   public static boolean safeEquals(Object first, Object second) {
      return first == second || first != null && first.equals(second);
   }

   public static GeoPoint toPoint(LatLng latLng) {
      return new GeoPoint(latLng.latitude, latLng.longitude);
   }

   /**
    * The message is formatted only on failure, so a passing check costs no string work.
    */
   public static void checkArgument(boolean condition, String message, Object argument) {
      if (!condition) {
         throw new PreconditionException(MessageFormatter.format(message, argument));
      }
   }

   /**
    * Returns the population variance of the sample speeds, dividing by n rather than n minus 1, or
    * Double.MAX_VALUE for fewer than two samples. Speeds 2 and 4 give a mean of 3, squared
    * deviations summing to 2, and a variance of 1.
    */
   public static double computeVariance(List samples) {
      int size = samples.size();
      if (size < 2) {
         return Double.MAX_VALUE;
      } else {
         Iterator iterator = samples.iterator();

         double sum;
         for(sum = 0.0D; iterator.hasNext(); sum += (double)((LocationSample)iterator.next()).getSpeed()) {
         }

         double count = (double)size;
         double mean = sum / count;
         double squaredDeviations = 0.0D;

         for(Iterator values = samples.iterator(); values.hasNext(); ) {
            double value = (double)((LocationSample)values.next()).getSpeed();
            squaredDeviations += Math.pow(value - mean, 2.0D);
         }

         return squaredDeviations / count;
      }
   }

   /**
    * Caches the checksum in shared preferences under a key tied to the app's versionName, so a new
    * version computes it afresh. A cached value is reused only if it has exactly 32 characters.
    */
   public String getPackageChecksum(Context context) {
      if (CrashGuard.isBlocked(this)) {
         return null;
      } else {
         String checksum = null;

         String computed;
         try {
            PackageManager packageManager = context.getPackageManager();
            String preferenceKey = "PCKGCHKSUM;" + packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
            String cached = preferences.getString(preferenceKey, (String)null);
            if (cached != null && cached.length() == 32) {
               return cached;
            }

            // If the primary computation yields null, the installed package file at sourceDir is
            // hashed instead.
            computed = ChecksumUtils.computeChecksum(context);
            if (computed == null) {
               computed = ChecksumUtils.computeFileChecksum(packageManager.getApplicationInfo(context.getPackageName(), 0).sourceDir);
            }

            preferences.edit().putString(preferenceKey, computed).apply();
         } catch (Exception exception) {
            return checksum;
         } catch (Throwable throwable) {
            CrashGuard.report(throwable, this);
            return null;
         }

         checksum = computed;
         return checksum;
      }
   }

   /**
    * Logs the skew under the APP_EVENTS category, and does nothing while CrashGuard blocks this
    * instance.
    */
   public void logClockSkew() {
      if (!CrashGuard.isBlocked(this)) {
         try {
            SdkLog.Companion.log(LogCategory.APP_EVENTS, "z2.k", "Clock skew detected");
         } catch (Throwable throwable) {
            CrashGuard.report(throwable, this);
         }
      }
   }
}
