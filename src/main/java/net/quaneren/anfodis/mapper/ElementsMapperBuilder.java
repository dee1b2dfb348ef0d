/*
 * Builds a Mapper that gives each element a new data object from the supplier and lets every
 * registered single-element mapper try the element against it. The data is kept only if at least
 * one mapper took the element, and kept data follows input order. data must be set before the
 * mapper runs, or get throws NullPointerException; empty input returns an empty list.
 */
package net.quaneren.anfodis.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class ElementsMapperBuilder<E, D> {

    private final List<Function<D, SingleElementMapper<E>>> singleElements = new ArrayList<>();
    private Supplier<D> data;

    public ElementsMapperBuilder<E, D> data(Supplier<D> data) {
        this.data = data;
        return this;
    }

    public ElementsMapperBuilder<E, D> singleElement(Function<D, SingleElementMapper<E>> singleElement) {
        this.singleElements.add(singleElement);
        return this;
    }

    public Mapper<E, List<D>> build() {
        return elements -> {
            List<D> mapped = new ArrayList<>();
            for (E element : elements) {
                D data = this.data.get();
                boolean taken = false;
                for (Function<D, SingleElementMapper<E>> singleElement : this.singleElements) {
                    // Uses |= so every mapper still runs after one has taken the element. For
                    // example, if mappers X and Y both accept, both fill the same data object.
                    taken |= singleElement.apply(data).map(element);
                }
                if (taken) {
                    mapped.add(data);
                }
            }
            return mapped;
        };
    }
}
