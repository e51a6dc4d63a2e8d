/*
 * Defines an interface with no members, so implementing it requires no methods.
 */
package welvilio.j;

public interface MessageOrBuilder {
}
