package app.query;

import com.google.protobuf.m2_2;
import com.google.protobuf.q2_2;
import com.google.protobuf.y0_2;

public abstract class FieldConstants {
  // Default map entry with the same field type for key and value and an empty default value.
  public static final y0_2 emptyReference;

  static {
    m2_2 descriptor = q2_2.z;
    emptyReference = new y0_2(descriptor, descriptor, "");
  }
}
