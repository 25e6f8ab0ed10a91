package cc;

import b3.LayoutSpec;
import h3.RendererConfig;
import p3.Renderer;

/** Stand-in for an interface of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name: carries the members RecordDecoderFactory implements. */
public interface RecordMapper {
    LayoutSpec createLayout();

    Renderer createRenderer(RendererConfig config);
}
