/*
 * Holds a public suffix list loaded from the gzip resource publicsuffixes.gz beside this class,
 * and looks up rules in it. load reads two length-prefixed byte blocks, publishes both under the
 * instance lock and then opens loadLatch. findRule is a static binary search that a caller runs
 * over a rules block with a host's labels. Constructing INSTANCE does not load anything, so both
 * arrays stay null until load succeeds.
 */
package app.net.domain;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import common.Util;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

/**
 * A public suffix list read from a bundled resource.
 */
public final class PublicSuffixList {
  public static final byte[] WILDCARD_RULE = new byte[] { '*' };
  public static final String[] EMPTY_RULES = new String[0];
  public static final String[] WILDCARD_RULES = new String[] { "*" };
  public static final PublicSuffixList INSTANCE = new PublicSuffixList();

  public final AtomicBoolean loaded = new AtomicBoolean(false);
  /**
   * Starts at one and reaches zero only after load has published both arrays. A missing resource
   * or a read error leaves it at one.
   */
  public final CountDownLatch loadLatch = new CountDownLatch(1);
  public byte[] listData;
  public byte[] rulesData;

  /** Reads the bundled list, if present, and then makes it visible. */
  public final void load() throws IOException {
    // A null stream means the resource is absent, and load returns with nothing set.
    InputStream resourceAsStream = PublicSuffixList.class.getResourceAsStream("publicsuffixes.gz");
    if (resourceAsStream == null) {
      return;
    }

    GzipSource bufferedSource = new GzipSource(Okio.source(resourceAsStream));
    BufferedSource dataReader = Okio.buffer(bufferedSource);

    byte[] listBytes;
    byte[] rulesBytes;
    try {
      // Each block is a 4-byte big-endian length followed by that many bytes. readFully throws if
      // the stream ends early, and the finally block still closes the source.
      int totalBytes = dataReader.readInt();
      listBytes = new byte[totalBytes];
      dataReader.readFully(listBytes);

      totalBytes = dataReader.readInt();
      rulesBytes = new byte[totalBytes];
      dataReader.readFully(rulesBytes);
    } finally {
      Util.closeQuietly(dataReader);
    }

    // Make the data available.
    synchronized (this) {
      listData = listBytes;
      rulesData = rulesBytes;
    }
    loadLatch.countDown();
  }

  /** Binary search over newline-separated rules for the labels starting at labelIndex. */
  public static String findRule(byte[] rules, byte[][] labels, int labelIndex) {
    int left = 0;
    int right = rules.length;
    while (left < right) {
      int middle = (left + right) / 2;

      // Backs up from the midpoint to just after the preceding newline, or to index 0, so middle
      // is the start of a rule line. Landing on the 'u' of "co.uk\n" moves middle to its 'c'.
      while (middle > -1 && rules[middle] != '\n') {
        middle--;
      }
      middle++;

      int end;
      // Scans forward to the newline, so end is the rule's length. This needs every rule, the last
      // one included, to end in '\n'.
      for (end = 1; rules[middle + end] != '\n'; end++) {
      }
      int publicSuffixLength = middle + end - middle;

      int position = labelIndex;
      int byteIndex = 0;
      int publicSuffixByteIndex = 0;
      boolean includeDot = false;
      int compareResult;
      // Compares the labels from labelIndex, joined with dots, against the rule as unsigned bytes.
      // Stepping to the next label first yields '.', and the byteIndex of -1 becomes 0 after that
      // step.
      while (true) {
        int labelByte;
        if (includeDot) {
          labelByte = '.';
          includeDot = false;
        } else {
          labelByte = labels[position][byteIndex] & 0xff;
        }
        compareResult = labelByte - (rules[middle + publicSuffixByteIndex] & 0xff);
        if (compareResult != 0) {
          break;
        }
        publicSuffixByteIndex++;
        byteIndex++;
        if (publicSuffixByteIndex == publicSuffixLength) {
          break;
        }
        if (labels[position].length == byteIndex) {
          if (position == labels.length - 1) {
            break;
          } else {
            position++;
            includeDot = true;
            byteIndex = -1;
          }
        }
      }

      // A negative result means the host sorts before this rule, so the search moves to earlier
      // lines. A positive result resumes at the next line's start.
      if (compareResult < 0) {
        right = middle - 1;
      } else if (compareResult > 0) {
        left = middle + end + 1;
      } else {
        // On an equal prefix, the side with fewer bytes left sorts first. For labels ["co","uk"]
        // and rule "co.uk", both sides have 0 left, so the rule is returned. For labels ["co"], 0
        // is left against 3, so the search moves to earlier lines.
        int publicSuffixBytesLeft = publicSuffixLength - publicSuffixByteIndex;
        int labelBytesLeft = labels[position].length - byteIndex;
        while (++position < labels.length) {
          labelBytesLeft += labels[position].length;
        }
        if (labelBytesLeft < publicSuffixBytesLeft) {
          right = middle - 1;
        } else if (labelBytesLeft > publicSuffixBytesLeft) {
          left = middle + end + 1;
        } else {
          return new String(rules, middle, publicSuffixLength, Util.CHARSET);
        }
      }
    }
    // Reached when no line matches, including when rules is empty.
    return null;
  }

}
