/*
 * Thermostat variant that reuses ThermostatBlock's random tick without changes.
 */
package net.mcreator.blocktypes.block;

public class SuperactiveThermostatBlock extends ThermostatBlock {
}
