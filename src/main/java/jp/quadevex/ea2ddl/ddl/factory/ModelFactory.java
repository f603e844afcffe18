/*
 * Declares a single no-argument create method that returns a Model.
 */
package jp.quadevex.ea2ddl.ddl.factory;

import jp.quadevex.ea2ddl.ddl.model.Model;

/**
 * 入力情報からモデルオブジェクトを生成するクラス
 */
public interface ModelFactory {
    /**
     * With no parameters, any input must come from the implementing object's own state.
     */
    Model create();


}
