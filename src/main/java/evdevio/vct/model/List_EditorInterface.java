/*
 * Declares one method that receives a Class object as a type parameter.
 */
package evdevio.vct.model;

public interface List_EditorInterface {

  void setTypeParameter(Class<?> type);

}
