package ld;

/** Stand-in for a configuration type of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name. */
public class Config {
}
