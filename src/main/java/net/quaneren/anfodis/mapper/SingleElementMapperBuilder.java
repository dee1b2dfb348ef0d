/*
 * Builds a SingleElementMapper. If an element carries the chosen annotation, the mapper passes it
 * to the consumer and returns true; otherwise it returns false and does not call the consumer. The
 * lambda reads both fields each time map runs, so setting them after build changes mappers that
 * were already built.
 */
package net.quaneren.anfodis.mapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.function.Consumer;

public class SingleElementMapperBuilder<E extends AnnotatedElement> {

    private Class<? extends Annotation> annotation;
    private Consumer<E> elementConsumer;

    public SingleElementMapperBuilder<E> annotation(Class<? extends Annotation> annotation) {
        this.annotation = annotation;
        return this;
    }

    public SingleElementMapperBuilder<E> elementConsumer(Consumer<E> elementConsumer) {
        this.elementConsumer = elementConsumer;
        return this;
    }

    public SingleElementMapper<E> build() {
        return element -> {
            if (!element.isAnnotationPresent(this.annotation)) {
                return false;
            }
            this.elementConsumer.accept(element);
            return true;
        };
    }
}
