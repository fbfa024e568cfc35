package com.SelroVex.utils;

import org.hibernate.boot.model.naming.Identifier;
import org.hibernate.boot.model.naming.PhysicalNamingStrategyStandardImpl;
import org.hibernate.engine.jdbc.env.spi.JdbcEnvironment;

/**
 * Writes table names in snake case (WinsMargin3SeasonStats becomes wins_margin3_season_stats) and
 * leaves every other name as it is.
 */
public class SnakeCaseDatabaseTablesNaming extends PhysicalNamingStrategyStandardImpl {

    @Override
    public Identifier toPhysicalTableName(Identifier name, JdbcEnvironment context) {
        String snake = name.getText().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
        return Identifier.toIdentifier(snake, name.isQuoted());
    }
}
