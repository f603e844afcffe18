/*
 * Abstract Serializable base with no fields of its own, so subclasses hold all model data.
 */
package jp.quadevex.ea2ddl.ddl.model;

import java.io.Serializable;

/** エンティティリレーションモデルのルートオブジェクト */
public abstract class Model implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


}
