/*
 * Composable content that draws text in a style blended between two text styles at a fixed
 * fraction, then renders the wrapped content with that style and a container color. Every span and
 * paragraph attribute is blended field by field: numeric ones through MathLerp, ColorLerp,
 * OffsetLerp or StyleLerp.lerpTextUnit, and non-numeric ones through StyleLerp.lerpDiscrete. A
 * missing value on either side is first replaced with a neutral default. The blended style can
 * then take the override color before TextRenderer.render draws the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionContentLambda extends ComposableLambdaBase implements Function2 {
    public final Function2 content;
    public final TextStyleHolder to;
    public final float fraction;
    public final TextStyleHolder from;
    public final boolean applyOverride;
    public final ComposeState containerColor;
    public final ComposeState overrideColor;

    /**
     * Argument order differs from field order. The first style is the start and the second is the
     * end. The first state supplies the container color and the last supplies the override color.
     */
    public TransitionContentLambda(TextStyleHolder textStyleHolder, TextStyleHolder textStyleHolder2, float f, k03 composeState, Function2 function2, boolean z, k03 composeState2) {
        super(2);
        this.from = textStyleHolder;
        this.to = textStyleHolder2;
        this.fraction = f;
        this.containerColor = composeState;
        this.content = function2;
        this.applyOverride = z;
        this.overrideColor = composeState2;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // previous output is kept and no style is rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object companion = TextStyleHolder.Companion;
            TextStyleHolder textStyleHolder = this.from;
            SpanStyleValue spanFrom = textStyleHolder.spanStyle;
            TextStyleHolder textStyleHolder2 = this.to;
            SpanStyleValue spanTo = textStyleHolder2.spanStyle;
            Brush defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
            Brush foregroundFrom = spanFrom.foreground;
            Brush foregroundTo = spanTo.foreground;
            boolean fromIsShader = foregroundFrom instanceof ShaderForeground;
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            float f = this.fraction;
            Brush foreground;
            // Foreground has three cases. Two plain brushes blend their colors. One shader and one
            // plain brush go through lerpDiscrete as whole brushes. Two shaders blend the shader
            // and the alpha separately.
            if (!fromIsShader && !(foregroundTo instanceof ShaderForeground)) {
                long color = ColorLerp.lerp(f, foregroundFrom.getColor(), foregroundTo.getColor());
                // 16L is the unspecified color
                if (color != 16L) {
                    foreground = new ColorForeground(color);
                } else {
                    foreground = unspecified;
                }
            } else if (!fromIsShader || !(foregroundTo instanceof ShaderForeground)) {
                foreground = (Brush) StyleLerp.lerpDiscrete(foregroundFrom, foregroundTo, f);
            } else {
                ShaderForeground shaderFrom = (ShaderForeground) foregroundFrom;
                ShaderSource sourceFrom = shaderFrom.shader;
                ShaderForeground shaderTo = (ShaderForeground) foregroundTo;
                // The shader is not blended numerically, only the alpha is, and the kind of the
                // resulting shader decides which brush type is built.
                ShaderBase shader = (ShaderBase) StyleLerp.lerpDiscrete(sourceFrom, shaderTo.shader, f);
                float alpha = MathLerp.lerp(shaderFrom.alpha, shaderTo.alpha, f);
                if (shader != null) {
                    if (!(shader instanceof SolidShader)) {
                        if (!(shader instanceof ShaderSource)) {
                            // Any other shader kind is logged, and the lambda returns null instead
                            // of Unit, so nothing is drawn.
                            Logger.noBranchMatched();
                            return null;
                        }
                        ShaderSource source = (ShaderSource) shader;
                        foreground = new ShaderForeground(source, alpha);
                    } else {
                        // A solid shader becomes a plain ColorForeground whose color alpha is
                        // scaled by the blended alpha, not a shader brush.
                        long color = ColorMath.modulateAlpha(alpha, ((SolidShader) shader).color);
                        if (color != 16L) {
                            foreground = new ColorForeground(color);
                        } else {
                            foreground = unspecified;
                        }
                    }
                } else {
                    // A null blended shader gives the unspecified foreground.
                    foreground = unspecified;
                }
            }
            FontFamilyValue fontFamily = (FontFamilyValue) StyleLerp.lerpDiscrete(spanFrom.fontFamily, spanTo.fontFamily, f);
            // Size, letter spacing, line height and indents are text units and go through
            // lerpTextUnit, which takes the fraction first, not a plain float lerp.
            long fontSize = StyleLerp.lerpTextUnit(f, spanFrom.fontSize, spanTo.fontSize);
            FontWeightValue weightFromRaw = spanFrom.fontWeight;
            // A missing weight counts as normal on either side, and the blended weight is clamped
            // into 1..1000 before a FontWeightValue is built from it.
            FontWeightValue weightFrom = weightFromRaw == null ? FontWeightValue.NORMAL : weightFromRaw;
            FontWeightValue weightToRaw = spanTo.fontWeight;
            FontWeightValue weightTo = weightToRaw == null ? FontWeightValue.NORMAL : weightToRaw;
            int weight = MathUtils.clamp(MathLerp.lerpInt(f, weightFrom.weight, weightTo.weight), 1, 1000);
            FontWeightValue fontWeight = new FontWeightValue(weight);
            FontStyleValue fontStyle = (FontStyleValue) StyleLerp.lerpDiscrete(spanFrom.fontStyle, spanTo.fontStyle, f);
            FontSynthesisValue fontSynthesis = (FontSynthesisValue) StyleLerp.lerpDiscrete(spanFrom.fontSynthesis, spanTo.fontSynthesis, f);
            String featureSettings = (String) StyleLerp.lerpDiscrete(spanFrom.fontFeatureSettings, spanTo.fontFeatureSettings, f);
            long letterSpacing = StyleLerp.lerpTextUnit(f, spanFrom.letterSpacing, spanTo.letterSpacing);
            BaselineShiftValue shiftFrom = spanFrom.baselineShift;
            // A missing baseline shift counts as a multiplier of 0 at that end.
            float shiftStart = shiftFrom != null ? shiftFrom.multiplier : 0.0F;
            BaselineShiftValue shiftTo = spanTo.baselineShift;
            float shift = MathLerp.lerp(shiftStart, shiftTo != null ? shiftTo.multiplier : 0.0F, f);
            GeometricTransform transformFrom = spanFrom.geometricTransform;
            // transformTo starts as NONE so it serves both as the fallback for a missing start
            // transform and as the default end value; only scaleX and skewX are blended.
            GeometricTransform transformTo = GeometricTransform.NONE;
            if (transformFrom == null) {
                transformFrom = transformTo;
            }
            GeometricTransform transformToRaw = spanTo.geometricTransform;
            if (transformToRaw != null) {
                transformTo = transformToRaw;
            }
            float scaleX = MathLerp.lerp(transformFrom.scaleX, transformTo.scaleX, f);
            float skewX = MathLerp.lerp(transformFrom.skewX, transformTo.skewX, f);
            GeometricTransform transform = new GeometricTransform(scaleX, skewX);
            LocaleListValue localeList = (LocaleListValue) StyleLerp.lerpDiscrete(spanFrom.localeList, spanTo.localeList, f);
            // Background is blended as a color, like the plain foreground, but without the
            // unspecified check.
            long background = ColorLerp.lerp(f, spanFrom.background, spanTo.background);
            TextDecorationValue decoration = (TextDecorationValue) StyleLerp.lerpDiscrete(spanFrom.decoration, spanTo.decoration, f);
            ShadowValue shadowFrom = spanFrom.shadow;
            // Missing shadows are replaced by a default ShadowValue so that color, offset and blur
            // radius can always be blended.
            if (shadowFrom == null) {
                shadowFrom = new ShadowValue();
            }
            ShadowValue shadowTo = spanTo.shadow;
            if (shadowTo == null) {
                shadowTo = new ShadowValue();
            }
            Object shadowCompanion = ShadowValue.Companion;
            long shadowColor = ColorLerp.lerp(f, shadowFrom.color, shadowTo.color);
            long shadowOffset = OffsetLerp.lerp(f, shadowFrom.offset, shadowTo.offset);
            float blurRadius = MathLerp.lerp(shadowFrom.blurRadius, shadowTo.blurRadius, f);
            ShadowValue shadow = new ShadowValue(blurRadius, shadowColor, shadowOffset);
            PlatformSpanValue platformFrom = spanFrom.platformStyle;
            PlatformSpanValue platformTo = spanTo.platformStyle;
            // Platform span style is not blended. It is null when both sides are null, otherwise
            // the start value, or DEFAULT when only the start is missing.
            PlatformSpanValue platformStyle = platformFrom == null && platformTo == null ? null : platformFrom == null ? PlatformSpanValue.DEFAULT : platformFrom;
            DrawStyleValue drawStyle = (DrawStyleValue) StyleLerp.lerpDiscrete(spanFrom.drawStyle, spanTo.drawStyle, f);
            BaselineShiftValue baselineShift = new BaselineShiftValue(shift);
            SpanStyleValue spanStyle = new SpanStyleValue(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
            ParagraphStyleValue paragraphFrom = textStyleHolder.paragraphStyle;
            ParagraphStyleValue paragraphTo = textStyleHolder2.paragraphStyle;
            int paragraphDefault = ParagraphDefaults.DEFAULT_VALUE;
            int alignFrom = paragraphFrom.textAlign;
            // Int-coded paragraph attributes (align, direction, line break, hyphens) are wrapped
            // in their value classes so lerpDiscrete chooses between objects, then read back
            // through value.
            TextAlignValue alignStart = new TextAlignValue(alignFrom);
            int alignTo = paragraphTo.textAlign;
            int textAlign = ((TextAlignValue) StyleLerp.lerpDiscrete(alignStart, new TextAlignValue(alignTo), f)).value;
            int directionFrom = paragraphFrom.textDirection;
            TextDirectionValue directionStart = new TextDirectionValue(directionFrom);
            int directionTo = paragraphTo.textDirection;
            int textDirection = ((TextDirectionValue) StyleLerp.lerpDiscrete(directionStart, new TextDirectionValue(directionTo), f)).value;
            long lineHeight = StyleLerp.lerpTextUnit(f, paragraphFrom.lineHeight, paragraphTo.lineHeight);
            TextIndentValue indentFrom = paragraphFrom.textIndent;
            // Missing indents count as NONE so that first-line and rest-line indents can both be
            // blended.
            if (indentFrom == null) {
                indentFrom = TextIndentValue.NONE;
            }
            TextIndentValue indentTo = paragraphTo.textIndent;
            if (indentTo == null) {
                indentTo = TextIndentValue.NONE;
            }
            Object indentNone = TextIndentValue.NONE;
            long firstLine = StyleLerp.lerpTextUnit(f, indentFrom.firstLine, indentTo.firstLine);
            long restLine = StyleLerp.lerpTextUnit(f, indentFrom.restLine, indentTo.restLine);
            TextIndentValue textIndent = new TextIndentValue(firstLine, restLine);
            PlatformParagraphValue platformParagraph = paragraphFrom.platformStyle;
            PlatformParagraphValue platformParagraphTo = paragraphTo.platformStyle;
            // Platform paragraph style stays null only when both sides are null. Otherwise a
            // missing start becomes DEFAULT, and a new value is built only when the enabled flags
            // differ, with the flag chosen through lerpDiscrete.
            if (platformParagraph == null && platformParagraphTo == null) {
                platformParagraph = null;
            } else {
                PlatformParagraphValue defaultParagraph = PlatformParagraphValue.DEFAULT;
                if (platformParagraph == null) {
                    platformParagraph = defaultParagraph;
                }
                boolean enabledFrom = platformParagraph.enabled;
                boolean enabledTo = (platformParagraphTo == null ? defaultParagraph : platformParagraphTo).enabled;
                if (enabledFrom != enabledTo) {
                    ((EmptyStyle) StyleLerp.lerpDiscrete(new EmptyStyle(), new EmptyStyle(), f)).getClass();
                    boolean enabled = (Boolean) StyleLerp.lerpDiscrete(enabledFrom, enabledTo, f);
                    platformParagraph = new PlatformParagraphValue(enabled);
                }
            }
            LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) StyleLerp.lerpDiscrete(paragraphFrom.lineHeightStyle, paragraphTo.lineHeightStyle, f);
            int lineBreakFrom = paragraphFrom.lineBreak;
            LineBreakValue lineBreakStart = new LineBreakValue(lineBreakFrom);
            int lineBreakTo = paragraphTo.lineBreak;
            int lineBreak = ((LineBreakValue) StyleLerp.lerpDiscrete(lineBreakStart, new LineBreakValue(lineBreakTo), f)).value;
            int hyphensFrom = paragraphFrom.hyphens;
            HyphensValue hyphensStart = new HyphensValue(hyphensFrom);
            int hyphensTo = paragraphTo.hyphens;
            int hyphens = ((HyphensValue) StyleLerp.lerpDiscrete(hyphensStart, new HyphensValue(hyphensTo), f)).value;
            TextMotionValue textMotion = (TextMotionValue) StyleLerp.lerpDiscrete(paragraphFrom.textMotion, paragraphTo.textMotion, f);
            ParagraphStyleValue paragraphStyle = new ParagraphStyleValue(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyleHolder style = new TextStyleHolder(spanStyle, paragraphStyle);
            // With applyOverride set, the blended style is copied with the override color. The
            // remaining arguments and the mask are passed unchanged, and copyDefault decides which
            // fields they affect.
            TextStyleHolder styled = this.applyOverride
                    ? TextStyleHolder.copyDefault(style, ((ColorValue) this.overrideColor.getValue()).value, 0L, null, null, 0L, null, 0L, null, null, 16777214) : style;
            // The container color is read from its state on each invocation and passed to the
            // renderer with the final style.
            TextRenderer.render(((ColorValue) this.containerColor.getValue()).value, styled, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
