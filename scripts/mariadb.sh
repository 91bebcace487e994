#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it on localhost and creates
# the service's store database and its user, who may also create and fill other schemas.
set -euo pipefail
export PATH="$PATH:/usr/sbin:/sbin"
if ! command -v mariadb >/dev/null || ! command -v mariadbd >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
service mariadb start
mariadb -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS acw;
CREATE USER IF NOT EXISTS 'acw'@'localhost' IDENTIFIED BY 'acw';
GRANT ALL PRIVILEGES ON *.* TO 'acw'@'localhost';
SQL
