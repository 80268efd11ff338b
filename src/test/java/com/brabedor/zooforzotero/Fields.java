/*
 * Test helper for reading fields by name through reflection.
 */
package com.brabedor.zooforzotero;

import java.lang.reflect.Field;

/** Reads the package-private fields that the injectors set, from tests in other packages. */
public final class Fields {
  private Fields() {
  }

  public static Object field(Object owner, String name) throws ReflectiveOperationException {
    // getDeclaredField searches only the runtime class itself, so a field declared in a superclass
    // throws NoSuchFieldException.
    Field field = owner.getClass().getDeclaredField(name);
    // Needed because the fields are package-private and the callers sit in other packages.
    field.setAccessible(true);
    return field.get(owner);
  }
}
