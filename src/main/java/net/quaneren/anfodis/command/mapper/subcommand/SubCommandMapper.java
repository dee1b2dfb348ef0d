/*
 * Turns reflective fields into an unmodifiable list of SubCommand objects: an
 * ElementsMapperBuilder yields SubCommandData records, each paired with a single-element mapper
 * configured with the SubCommand annotation that stores the field into that record, and each
 * record is then wrapped by the SubCommand constructor.
 */
package net.quaneren.anfodis.command.mapper.subcommand;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.quaneren.anfodis.mapper.ElementsMapperBuilder;
import net.quaneren.anfodis.mapper.Mapper;
import net.quaneren.anfodis.mapper.SingleElementMapperBuilder;

public class SubCommandMapper implements Mapper<Field, List<SubCommand>> {

    @Override
    public List<SubCommand> map(Iterable<Field> elements) {
        return new ElementsMapperBuilder<Field, SubCommandData>()
                .data(SubCommandData::new)
                .singleElement(data -> new SingleElementMapperBuilder<Field>()
                        .annotation(net.quaneren.anfodis.command.annotation.SubCommand.class)
                        .elementConsumer(data::setSubCommandField)
                        .build()
                ).build()
                .map(elements).stream()
                .map(SubCommand::new)
                .collect(Collectors.toUnmodifiableList());
    }
}
