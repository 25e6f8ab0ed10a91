package s3;

import p3.Renderer;

/** Stand-in for a renderer of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name. */
public class BasicRenderer implements Renderer {
}
