/*
 * Thermostat variant that inherits the random-tick behaviour of ThermostatBlock unchanged.
 */
package net.mcreator.blocktypes.block;

public class ActiveThermostatBlock extends ThermostatBlock {
}
