// Stands in for FML's IModBusEvent: marks the events that the mod event bus carries; not this project's code.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
