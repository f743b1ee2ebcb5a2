package net.opengis.wns;

/**
 * Caches one Class per interface, for the message and its two nested types. Each cache is filled
 * on first use by the matching type field.
 */
class WNSMessageTypeLoader {

  static Class wnsMessageTypeClass;
  static Class serviceDescriptionClass;
  static Class payloadClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so the lookup failure becomes
      // an Error that keeps the original as its cause.
      final NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }

}
