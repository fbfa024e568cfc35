#!/usr/bin/env bash
# Installs Debian's PostgreSQL when it is missing, starts it, and creates the role, the program's
# database (defaultdb), the tests' database (defaultdb_test) and schema historic_data in each when
# they are missing. Safe to run again. Run as root.
set -euo pipefail
DB_USER=${DB_USER:-avnadmin}
DB_PASSWORD=${DB_PASSWORD:-avnadmin}

if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
version=$(ls /usr/lib/postgresql | sort -n | tail -1)
pg_lsclusters -h | grep -q "^$version main" || pg_createcluster "$version" main
pg_ctlcluster "$version" main status >/dev/null 2>&1 || pg_ctlcluster "$version" main start

as_postgres() { runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -v user="$DB_USER" -v pw="$DB_PASSWORD" "$@"; }

as_postgres <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'user', :'pw')
 WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = :'user') \gexec
SELECT format('CREATE DATABASE %I OWNER %I', name, :'user')
  FROM unnest(ARRAY['defaultdb', 'defaultdb_test']) AS name
 WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = name) \gexec
SQL
for db in defaultdb defaultdb_test; do
    echo 'CREATE SCHEMA IF NOT EXISTS historic_data AUTHORIZATION :"user";' | as_postgres -d "$db"
done
