/*
 * Describes a Google font request made of a family name, a source, a weight and a best-effort
 * flag, with a() and c() returning the constants 2 and 0. The constructor checks the declared
 * settings for unique names before storing its fields. equals, hashCode and toString all work from
 * the same four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GoogleFontFamilyImpl implements ud1 {

    public final String name;

    public final yj1 source;

    public final ve1 weight;

    public final boolean bestEffort;

    public GoogleFontFamilyImpl(yj1 source, ve1 weight) {
        te1[] declared = new te1[0];
        LinkedHashMap<String, List> byName = new LinkedHashMap<>();
        // The declared array is always empty, so this check, the map loop and the size test all
        // pass, and the constructor always ends with name "Inter" and bestEffort true.
        if (declared.length > 0) {
            throw null;
        }
        ArrayList collected = new ArrayList();
        for (Map.Entry<String, List> entry : byName.entrySet()) {
            String key = entry.getKey();
            List list = entry.getValue();
            // A name that maps to anything other than exactly one entry is reported through p01.i
            // with its list, and construction ends there.
            if (list.size() != 1) {
                p01.j("'" + key + "' must be unique. Actual [ [" + ea0.S0(list, null, null, null, null, 63) + ']');
                throw null;
            }
            kotlin.collections.CollectionsKt.addAll(collected, list);
        }
        List collectedView = collected;
        ArrayList copy = new ArrayList(collectedView);
        if (copy.size() <= 0) {
            this.name = "Inter";
            this.source = source;
            this.weight = weight;
            this.bestEffort = true;
            return;
        }
        vz1.c();
        throw null;
    }

    @Override // unnamed.ud1
    public final int a() {
        return 2;
    }

    @Override // unnamed.ud1
    public final ve1 b() {
        return this.weight;
    }

    @Override // unnamed.ud1
    public final int c() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleFontFamilyImpl)) {
            return false;
        }
        GoogleFontFamilyImpl that = (GoogleFontFamilyImpl) other;
        return tw1.f(this.name, that.name) && tw1.f(this.source, that.source) && tw1.f(this.weight, that.weight) && this.bestEffort == that.bestEffort;
    }

    public final int hashCode() {
        // Style is fixed at 0; p51.b folds that 0 into the hash here, and toString prints it
        // through re1.a(0). The weight contributes through its d field.
        return Boolean.hashCode(this.bestEffort) + p51.b(0, (((this.source.hashCode() + (this.name.hashCode() * 31)) * 31) + this.weight.weight) * 31, 31);
    }

    public final String toString() {
        // For example, the output reads Font(GoogleFont("Inter", bestEffort=true), weight=...,
        // style=...).
        StringBuilder sb = new StringBuilder("Font(GoogleFont(\"");
        sb.append(this.name);
        sb.append("\", bestEffort=");
        sb.append(this.bestEffort);
        sb.append("), weight=");
        sb.append(this.weight);
        sb.append(", style=");
        sb.append(re1.a(0));
        sb.append(')');
        return sb.toString();
    }
}
