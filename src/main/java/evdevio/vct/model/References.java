/*
 * Class with no fields or methods, used as the type of a Component's references field.
 */
package evdevio.vct.model;

public class References {

}
